/*
 * Connects this app's layout resources to their generated binding classes for Android data
 * binding. A static SparseIntArray turns each R.layout id into a local constant from 1 to 22.
 * getDataBinder switches on that constant, checks the root view's tag string and builds the
 * matching BindingImpl. getLayoutId does the reverse lookup, from a tag string to an R.layout id,
 * through a HashMap in a nested holder class, and convertBrIdToString names binding variable ids
 * through another holder. Unknown ids or tags give null or 0, while a known layout with a missing
 * or wrong tag throws.
 */
package com.calretor.infofruits;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calretor.infofruits.databinding.LayoutFragmentDetallesFrutaBindingImpl;
import com.calretor.infofruits.databinding.LayoutFragmentDetallesRecetaBindingImpl;
import com.calretor.infofruits.databinding.LayoutFragmentDetallesZumosBindingImpl;
import com.calretor.infofruits.databinding.LayoutFragmentListaFrutasBindingImpl;
import com.calretor.infofruits.databinding.LayoutFragmentListaRecetasBindingImpl;
import com.calretor.infofruits.databinding.LayoutFragmentListaZumosBindingImpl;
import com.calretor.infofruits.databinding.LayoutPaginaFrutaCaracPropConsumBindingImpl;
import com.calretor.infofruits.databinding.LayoutPaginaFrutaGaleriaBindingImpl;
import com.calretor.infofruits.databinding.LayoutPaginaFrutaTemporadaBindingImpl;
import com.calretor.infofruits.databinding.LayoutPaginaRecetaElaboracionBindingImpl;
import com.calretor.infofruits.databinding.LayoutPaginaRecetaIngredientesBindingImpl;
import com.calretor.infofruits.databinding.LayoutPaginaRecetaNutricionalBindingImpl;
import com.calretor.infofruits.databinding.LayoutPantallaFrutasBindingImpl;
import com.calretor.infofruits.databinding.LayoutPantallaInfoBindingImpl;
import com.calretor.infofruits.databinding.LayoutPantallaPrincipalBindingImpl;
import com.calretor.infofruits.databinding.LayoutPantallaRecetasBindingImpl;
import com.calretor.infofruits.databinding.LayoutPantallaZoomBindingImpl;
import com.calretor.infofruits.databinding.LayoutPantallaZumosBindingImpl;
import com.calretor.infofruits.databinding.LayoutRecyclerCalendarioBindingImpl;
import com.calretor.infofruits.databinding.LayoutRecyclerFrutasBindingImpl;
import com.calretor.infofruits.databinding.LayoutRecyclerRecetaBindingImpl;
import com.calretor.infofruits.databinding.LayoutRecyclerZumosBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts". Each value must stay unique and have exactly one matching case in
   * getDataBinder; two equal values would make the switch fail to compile.
   */
  private static final int LAYOUT_LAYOUTFRAGMENTDETALLESFRUTA = 1;
  private static final int LAYOUT_LAYOUTFRAGMENTDETALLESRECETA = 2;
  private static final int LAYOUT_LAYOUTFRAGMENTDETALLESZUMOS = 3;
  private static final int LAYOUT_LAYOUTFRAGMENTLISTAFRUTAS = 4;
  private static final int LAYOUT_LAYOUTFRAGMENTLISTARECETAS = 5;
  private static final int LAYOUT_LAYOUTFRAGMENTLISTAZUMOS = 6;
  private static final int LAYOUT_LAYOUTPAGINAFRUTACARACPROPCONSUM = 7;
  private static final int LAYOUT_LAYOUTPAGINAFRUTAGALERIA = 8;
  private static final int LAYOUT_LAYOUTPAGINAFRUTATEMPORADA = 9;
  private static final int LAYOUT_LAYOUTPAGINARECETAELABORACION = 10;
  private static final int LAYOUT_LAYOUTPAGINARECETAINGREDIENTES = 11;
  private static final int LAYOUT_LAYOUTPAGINARECETANUTRICIONAL = 12;
  private static final int LAYOUT_LAYOUTPANTALLAFRUTAS = 13;
  private static final int LAYOUT_LAYOUTPANTALLAINFO = 14;
  private static final int LAYOUT_LAYOUTPANTALLAPRINCIPAL = 15;
  private static final int LAYOUT_LAYOUTPANTALLARECETAS = 16;
  private static final int LAYOUT_LAYOUTPANTALLAZOOM = 17;
  private static final int LAYOUT_LAYOUTPANTALLAZUMOS = 18;
  private static final int LAYOUT_LAYOUTRECYCLERCALENDARIO = 19;
  private static final int LAYOUT_LAYOUTRECYCLERFRUTAS = 20;
  private static final int LAYOUT_LAYOUTRECYCLERRECETA = 21;
  private static final int LAYOUT_LAYOUTRECYCLERZUMOS = 22;
  /**
   * Keys are R.layout resource ids and values are the local constants above. The capacity of 22
   * equals the number of puts below, so the array starts at full size; any extra entries would
   * only make it grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);
  static {
    // A layout added here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case, its local id would fall through the switch and the
    // call would return null. Without the tag entry, getLayoutId would return 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_detalles_fruta, LAYOUT_LAYOUTFRAGMENTDETALLESFRUTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_detalles_receta, LAYOUT_LAYOUTFRAGMENTDETALLESRECETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_detalles_zumos, LAYOUT_LAYOUTFRAGMENTDETALLESZUMOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_lista_frutas, LAYOUT_LAYOUTFRAGMENTLISTAFRUTAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_lista_recetas, LAYOUT_LAYOUTFRAGMENTLISTARECETAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_lista_zumos, LAYOUT_LAYOUTFRAGMENTLISTAZUMOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pagina_fruta_carac_prop_consum, LAYOUT_LAYOUTPAGINAFRUTACARACPROPCONSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pagina_fruta_galeria, LAYOUT_LAYOUTPAGINAFRUTAGALERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pagina_fruta_temporada, LAYOUT_LAYOUTPAGINAFRUTATEMPORADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pagina_receta_elaboracion, LAYOUT_LAYOUTPAGINARECETAELABORACION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pagina_receta_ingredientes, LAYOUT_LAYOUTPAGINARECETAINGREDIENTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pagina_receta_nutricional, LAYOUT_LAYOUTPAGINARECETANUTRICIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pantalla_frutas, LAYOUT_LAYOUTPANTALLAFRUTAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pantalla_info, LAYOUT_LAYOUTPANTALLAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pantalla_principal, LAYOUT_LAYOUTPANTALLAPRINCIPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pantalla_recetas, LAYOUT_LAYOUTPANTALLARECETAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pantalla_zoom, LAYOUT_LAYOUTPANTALLAZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pantalla_zumos, LAYOUT_LAYOUTPANTALLAZUMOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_calendario, LAYOUT_LAYOUTRECYCLERCALENDARIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_frutas, LAYOUT_LAYOUTRECYCLERFRUTAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_receta, LAYOUT_LAYOUTRECYCLERRECETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recycler_zumos, LAYOUT_LAYOUTRECYCLERZUMOS);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId missing from the table reads as 0 and fails the positive check, so the method
    // returns null for it without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled here. A null tag stops with a
      // RuntimeException before any case is tried, so the equals calls below never see null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout, including the _0 suffix;
      // any other value throws IllegalArgumentException that quotes the received tag. Example:
      // R.layout.layout_pantalla_zoom maps to 17, case 17 matches "layout/layout_pantalla_zoom_0",
      // and the call returns a new LayoutPantallaZoomBindingImpl; a tag ending in _1 would throw
      // instead.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTFRAGMENTDETALLESFRUTA: {
          if ("layout/layout_fragment_detalles_fruta_0".equals(tag)) {
            // A new binding object is built on every call, using the given component and view;
            // this class keeps no cache of bindings.
            return new LayoutFragmentDetallesFrutaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_detalles_fruta is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTDETALLESRECETA: {
          if ("layout/layout_fragment_detalles_receta_0".equals(tag)) {
            return new LayoutFragmentDetallesRecetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_detalles_receta is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTDETALLESZUMOS: {
          if ("layout/layout_fragment_detalles_zumos_0".equals(tag)) {
            return new LayoutFragmentDetallesZumosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_detalles_zumos is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTLISTAFRUTAS: {
          if ("layout/layout_fragment_lista_frutas_0".equals(tag)) {
            return new LayoutFragmentListaFrutasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_lista_frutas is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTLISTARECETAS: {
          if ("layout/layout_fragment_lista_recetas_0".equals(tag)) {
            return new LayoutFragmentListaRecetasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_lista_recetas is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTLISTAZUMOS: {
          if ("layout/layout_fragment_lista_zumos_0".equals(tag)) {
            return new LayoutFragmentListaZumosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_lista_zumos is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGINAFRUTACARACPROPCONSUM: {
          if ("layout/layout_pagina_fruta_carac_prop_consum_0".equals(tag)) {
            return new LayoutPaginaFrutaCaracPropConsumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pagina_fruta_carac_prop_consum is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGINAFRUTAGALERIA: {
          if ("layout/layout_pagina_fruta_galeria_0".equals(tag)) {
            return new LayoutPaginaFrutaGaleriaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pagina_fruta_galeria is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGINAFRUTATEMPORADA: {
          if ("layout/layout_pagina_fruta_temporada_0".equals(tag)) {
            return new LayoutPaginaFrutaTemporadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pagina_fruta_temporada is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGINARECETAELABORACION: {
          if ("layout/layout_pagina_receta_elaboracion_0".equals(tag)) {
            return new LayoutPaginaRecetaElaboracionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pagina_receta_elaboracion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGINARECETAINGREDIENTES: {
          if ("layout/layout_pagina_receta_ingredientes_0".equals(tag)) {
            return new LayoutPaginaRecetaIngredientesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pagina_receta_ingredientes is invalid. Received: " + tag);
        }
        // The equals call is made on the literal, so the comparison relies only on the tag's own
        // equals result for that string. A tag of another type, such as an Integer, never matches
        // and leads to the exception.
        case  LAYOUT_LAYOUTPAGINARECETANUTRICIONAL: {
          if ("layout/layout_pagina_receta_nutricional_0".equals(tag)) {
            return new LayoutPaginaRecetaNutricionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pagina_receta_nutricional is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANTALLAFRUTAS: {
          if ("layout/layout_pantalla_frutas_0".equals(tag)) {
            return new LayoutPantallaFrutasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pantalla_frutas is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANTALLAINFO: {
          if ("layout/layout_pantalla_info_0".equals(tag)) {
            return new LayoutPantallaInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pantalla_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANTALLAPRINCIPAL: {
          if ("layout/layout_pantalla_principal_0".equals(tag)) {
            return new LayoutPantallaPrincipalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pantalla_principal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANTALLARECETAS: {
          if ("layout/layout_pantalla_recetas_0".equals(tag)) {
            return new LayoutPantallaRecetasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pantalla_recetas is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANTALLAZOOM: {
          if ("layout/layout_pantalla_zoom_0".equals(tag)) {
            return new LayoutPantallaZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pantalla_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPANTALLAZUMOS: {
          if ("layout/layout_pantalla_zumos_0".equals(tag)) {
            return new LayoutPantallaZumosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pantalla_zumos is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERCALENDARIO: {
          if ("layout/layout_recycler_calendario_0".equals(tag)) {
            return new LayoutRecyclerCalendarioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_calendario is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERFRUTAS: {
          if ("layout/layout_recycler_frutas_0".equals(tag)) {
            return new LayoutRecyclerFrutasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_frutas is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECYCLERRECETA: {
          if ("layout/layout_recycler_receta_0".equals(tag)) {
            return new LayoutRecyclerRecetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_receta is invalid. Received: " + tag);
        }
        // This is the last case. Local ids 1 through 22 each have a case that either returns or
        // throws, so a key present in the table never leaves the switch.
        case  LAYOUT_LAYOUTRECYCLERZUMOS: {
          if ("layout/layout_recycler_zumos_0".equals(tag)) {
            return new LayoutRecyclerZumosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_recycler_zumos is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // ends inside its case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and it is checked only for null; the other views in the
      // array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still reaches the
      // final return null. This overload returns a binding for no layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Any tag that is not listed also gives 0, so a
    // caller cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/layout_recycler_frutas_0" returns R.layout.layout_recycler_frutas, while
    // "layout/layout_recycler_frutas", without the suffix, finds no key and gives 0. The first
    // read of sKeys here also runs InnerLayoutIdLookup's static initializer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before the value is used, because the conditional's int result
    // unboxes tmpVal, and unboxing null throws NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, matching BR._all. For any other id, SparseArray.get returns null,
    // and the null is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call and holds one mapper instance, from the data binding
    // library's baseAdapters package. Its capacity of 1 matches that single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: sKeys is filled when convertBrIdToString first reads it, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Pairs id 0 with the name of the constant BR._all, which also has the value 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class that is initialized on the first getLayoutId call with a non-null tag. It maps
   * each tag string to its R.layout id, the reverse direction of getDataBinder's check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is the same string that getDataBinder compares for that layout. The 22 keys cover
      // the same layouts as INTERNAL_LAYOUT_ID_LOOKUP, so a renamed or added layout must be
      // changed in both tables and in the matching case.
      sKeys.put("layout/layout_fragment_detalles_fruta_0", com.calretor.infofruits.R.layout.layout_fragment_detalles_fruta);
      sKeys.put("layout/layout_fragment_detalles_receta_0", com.calretor.infofruits.R.layout.layout_fragment_detalles_receta);
      sKeys.put("layout/layout_fragment_detalles_zumos_0", com.calretor.infofruits.R.layout.layout_fragment_detalles_zumos);
      sKeys.put("layout/layout_fragment_lista_frutas_0", com.calretor.infofruits.R.layout.layout_fragment_lista_frutas);
      sKeys.put("layout/layout_fragment_lista_recetas_0", com.calretor.infofruits.R.layout.layout_fragment_lista_recetas);
      sKeys.put("layout/layout_fragment_lista_zumos_0", com.calretor.infofruits.R.layout.layout_fragment_lista_zumos);
      sKeys.put("layout/layout_pagina_fruta_carac_prop_consum_0", com.calretor.infofruits.R.layout.layout_pagina_fruta_carac_prop_consum);
      sKeys.put("layout/layout_pagina_fruta_galeria_0", com.calretor.infofruits.R.layout.layout_pagina_fruta_galeria);
      sKeys.put("layout/layout_pagina_fruta_temporada_0", com.calretor.infofruits.R.layout.layout_pagina_fruta_temporada);
      sKeys.put("layout/layout_pagina_receta_elaboracion_0", com.calretor.infofruits.R.layout.layout_pagina_receta_elaboracion);
      sKeys.put("layout/layout_pagina_receta_ingredientes_0", com.calretor.infofruits.R.layout.layout_pagina_receta_ingredientes);
      sKeys.put("layout/layout_pagina_receta_nutricional_0", com.calretor.infofruits.R.layout.layout_pagina_receta_nutricional);
      sKeys.put("layout/layout_pantalla_frutas_0", com.calretor.infofruits.R.layout.layout_pantalla_frutas);
      sKeys.put("layout/layout_pantalla_info_0", com.calretor.infofruits.R.layout.layout_pantalla_info);
      sKeys.put("layout/layout_pantalla_principal_0", com.calretor.infofruits.R.layout.layout_pantalla_principal);
      sKeys.put("layout/layout_pantalla_recetas_0", com.calretor.infofruits.R.layout.layout_pantalla_recetas);
      sKeys.put("layout/layout_pantalla_zoom_0", com.calretor.infofruits.R.layout.layout_pantalla_zoom);
      sKeys.put("layout/layout_pantalla_zumos_0", com.calretor.infofruits.R.layout.layout_pantalla_zumos);
      sKeys.put("layout/layout_recycler_calendario_0", com.calretor.infofruits.R.layout.layout_recycler_calendario);
      sKeys.put("layout/layout_recycler_frutas_0", com.calretor.infofruits.R.layout.layout_recycler_frutas);
      sKeys.put("layout/layout_recycler_receta_0", com.calretor.infofruits.R.layout.layout_recycler_receta);
      sKeys.put("layout/layout_recycler_zumos_0", com.calretor.infofruits.R.layout.layout_recycler_zumos);
    }
  }
}
