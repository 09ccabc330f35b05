/*
 * Fills three database tables with fixed rows the first time they are found empty, then counts the
 * fruit rows that report being in season and publishes that count to the screen. Work starts in
 * init, which calls comprobarBaseDatos. That method reads all three tables on an IO coroutine,
 * seeds each empty table from a hard-coded list of resource IDs, and then calls
 * getFrutasEntemporada. That method starts a second IO coroutine that reads the fruit table again,
 * counts the matching rows and hands the number to setFrutasEnTemporada, which writes it into the
 * LiveData on the main thread. Both IO coroutines belong to one Job, which onCleared cancels.
 */
package com.calretor.infofruits.models

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.calretor.infofruits.R
import com.calretor.infofruits.database.FrutaDB
import com.calretor.infofruits.database.FrutaDao
import com.calretor.infofruits.database.RecetaDB
import com.calretor.infofruits.database.RecetaDao
import com.calretor.infofruits.database.ZumoDB
import com.calretor.infofruits.database.ZumoDao
import com.calretor.infofruits.database.toFrutaRecycler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The ViewModel takes four constructor arguments, so the default provider factory cannot build it,
 * and the caller must supply a factory that passes the context and the three DAOs. The context is
 * used only while seeding recipes, to turn one resource ID per recipe into text. The DAOs are the
 * only route to storage: every read and every insert in this class goes through them.
 */
class PantallaPrincipalModel(
    private val context : Context,
    private val dataBaseFruta: FrutaDao,
    private val dataBaseRecetas: RecetaDao,
    private val dataBaseZumos: ZumoDao
) : ViewModel(){

    /**
     * This Job is the parent of every coroutine launched through coroutineScope. Cancelling it in
     * onCleared stops the seeding coroutine and the counting coroutine together. A cancelled Job
     * cannot be restarted, so anything launched through coroutineScope after onCleared does not
     * run.
     */
    private val viewModelJob = Job()
    /**
     * Dispatchers.IO keeps the DAO reads and the bulk inserts off the main thread. The scope is
     * created once and shared by comprobarBaseDatos and getFrutasEntemporada, so both coroutines
     * belong to viewModelJob.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.IO)

    /**
     * The mutable backing field is written only through setFrutasEnTemporada. Because it is
     * created with no initial value, its value stays null and observers receive nothing until the
     * first count arrives from the background.
     */
    private val _numFrutasTemporada = MutableLiveData<Int>()
    /**
     * Exposing the field as the read-only LiveData type means code outside the class can observe
     * the count but cannot set it.
     */
    val numFrutaTemporada : LiveData<Int> = _numFrutasTemporada

    /**
     * The startup task runs when the ViewModel is created. It launches its own coroutine and
     * returns at once, so this block does not wait for the database work to finish.
     */
    init{
        // Callers can rely on the tables being checked once per ViewModel instance. Because the
        // work is asynchronous, numFrutaTemporada is still empty when the constructor returns.
        comprobarBaseDatos()
    }

    /**
     * This runs when the owner of the ViewModel is finished with it for good, so there is no later
     * point at which the background work could still be used.
     */
    override fun onCleared() {
        super.onCleared()
        // Cancelling is cooperative: a coroutine stops at its next suspension point. A DAO call
        // that is already executing finishes first, but no further steps in that coroutine start,
        // so a later insert or the recount may never happen.
        viewModelJob.cancel()
    }

    //Se comprueban si las bases de datos estan vacias e insertan sus registros
    fun comprobarBaseDatos(){

        // The check and the seeding run in one coroutine, one step after another. With the first
        // table empty and the others full, only the fruit insert runs before the recount. A later
        // call to this public method starts a fresh check and a fresh recount, and does not wait
        // for any earlier run.
        coroutineScope.launch{
            // All three tables are read in full even though only their sizes are used. On a table
            // that was seeded earlier, this reads 51, 35 and 46 rows. If any of these calls
            // throws, the coroutine ends here: nothing is seeded and the count is never posted.
            val listaFrutas = dataBaseFruta.getFrutas()
            val listaRecetas = dataBaseRecetas.getRecetas()
            val listaZumos = dataBaseZumos.getZumos()

            // Each table is judged on its own. Worked case: on first run the sizes are 0, 0 and 0,
            // so all three insert methods run. On a later run the sizes are 51, 35 and 46, so none
            // of them runs and only the recount happens. A table that holds even one row is left
            // as it is and is not topped up to its full list.
            if(listaFrutas.size == 0){
                // Runs on the IO thread of the enclosing coroutine, so the 51-row insert does not
                // block the UI.
                insertarDatosFrutas_BD()
            }

            // Independent of the fruit check above, so an emptied recipe table is refilled even
            // when the fruit table still holds rows.
            if(listaRecetas.size == 0){
                // This is the only insert that reads from context, turning one string resource per
                // recipe into text. That text is resolved when this line runs.
                insertarDatosReceta_BD()
            }

            // Same emptiness rule as the two checks above. The zumo insert is reached through this
            // check here, but the method itself is public and does not repeat the check.
            if(listaZumos.size == 0){
                // Runs last among the inserts. An exception in either earlier insert would stop
                // the coroutine before this line and before the recount.
                insertarDatosZumos()
            }

            // The fruits in season are counted once the fruit table holds its rows.
            getFrutasEntemporada()
        }
    }

    //Carga en la base de datos los registros de la tabla Fruta
    private fun insertarDatosFrutas_BD() {
        // The rows are collected into one list and handed to the DAO in a single call at the end,
        // instead of 51 separate inserts. The order of add calls is the order of the list passed
        // on.
        val listaRegistros = mutableListOf<FrutaDB>()

        // Every fruit row passes nine resource IDs and one plain string, meses. The display name
        // and the sort name are separate IDs, so the sort key can differ from the shown name. This
        // meses value lists seven numbers from 11 through 12 and back to 1 to 5. The list wraps
        // past 12 instead of staying ascending, so any reader of meses must accept wrapped and
        // unsorted sequences.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta1,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta1,
            caracteristicas_fruta = R.string.caracteristicas_fruta1,
            propiedades_fruta = R.string.propiedades_fruta1,
            consumo_fruta = R.string.consumo_fruta1,
            foto_list = R.drawable.aguacate_list,
            foto1 = R.drawable.aguacate1,
            foto2 = R.drawable.aguacate2,
            foto3 = R.drawable.aguacate3,
            meses = "11-12-1-2-3-4-5"))
        // Here meses holds five ascending numbers, 5 to 9. Rows 29 and 43 store the same string,
        // so equal meses values are allowed.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta2,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta2,
            caracteristicas_fruta = R.string.caracteristicas_fruta2,
            propiedades_fruta = R.string.propiedades_fruta2,
            consumo_fruta = R.string.consumo_fruta2,
            foto_list = R.drawable.albaricoque_list,
            foto1 = R.drawable.albaricoque1,
            foto2 = R.drawable.albaricoque2,
            foto3 = R.drawable.albaricoque3,
            meses = "5-6-7-8-9"))
        // A three-number list, 9-10-11, shared word for word with rows 5 and 37. Each row uses
        // only the ID suffix that matches its position, 3 here, across all nine IDs.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta3,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta3,
            caracteristicas_fruta = R.string.caracteristicas_fruta3,
            propiedades_fruta = R.string.propiedades_fruta3,
            consumo_fruta = R.string.consumo_fruta3,
            foto_list = R.drawable.almendra_list,
            foto1 = R.drawable.almendra1,
            foto2 = R.drawable.almendra2,
            foto3 = R.drawable.almendra3,
            meses = "9-10-11"))
        // Seven numbers from 6 up to 12, ending exactly at 12 with no wrap. Row 45 stores the same
        // list.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta4,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta4,
            caracteristicas_fruta = R.string.caracteristicas_fruta4,
            propiedades_fruta = R.string.propiedades_fruta4,
            consumo_fruta = R.string.consumo_fruta4,
            foto_list = R.drawable.arandano_list,
            foto1 = R.drawable.arandano1,
            foto2 = R.drawable.arandano2,
            foto3 = R.drawable.arandano3,
            meses = "6-7-8-9-10-11-12"))
        // Same meses as row 3. Like every row, the three gallery photos and the list photo are
        // separate drawables.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta5,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta5,
            caracteristicas_fruta = R.string.caracteristicas_fruta5,
            propiedades_fruta = R.string.propiedades_fruta5,
            consumo_fruta = R.string.consumo_fruta5,
            foto_list = R.drawable.avellana_list,
            foto1 = R.drawable.avellana1,
            foto2 = R.drawable.avellana2,
            foto3 = R.drawable.avellana3,
            meses = "9-10-11"))
        // This row lists all twelve numbers from 1 to 12. Six rows use this full list: 6, 12, 33,
        // 38, 48 and 50. Those are the rows that give the same meses value whatever number is
        // looked up.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta6,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta6,
            caracteristicas_fruta = R.string.caracteristicas_fruta6,
            propiedades_fruta = R.string.propiedades_fruta6,
            consumo_fruta = R.string.consumo_fruta6,
            foto_list = R.drawable.cacahuete_list,
            foto1 = R.drawable.cacahuete1,
            foto2 = R.drawable.cacahuete2,
            foto3 = R.drawable.cacahuete3,
            meses = "1-2-3-4-5-6-7-8-9-10-11-12"))
        // Eight numbers from 7 to 12 and then 1 and 2. This is the longest wrapped list that
        // starts below 10.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta7,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta7,
            caracteristicas_fruta = R.string.caracteristicas_fruta7,
            propiedades_fruta = R.string.propiedades_fruta7,
            consumo_fruta = R.string.consumo_fruta7,
            foto_list = R.drawable.carambola_list,
            foto1 = R.drawable.carambola1,
            foto2 = R.drawable.carambola2,
            foto3 = R.drawable.carambola3,
            meses = "7-8-9-10-11-12-1-2"))
        // Four numbers, 9 to 12. Rows 8, 13, 31 and 41 share this exact string, the largest group
        // of identical lists except the full-year one.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta8,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta8,
            caracteristicas_fruta = R.string.caracteristicas_fruta8,
            propiedades_fruta = R.string.propiedades_fruta8,
            consumo_fruta = R.string.consumo_fruta8,
            foto_list = R.drawable.castana_list,
            foto1 = R.drawable.castana1,
            foto2 = R.drawable.castana2,
            foto3 = R.drawable.castana3,
            meses = "9-10-11-12"))
        // Five numbers, 4 to 8. Row 11 carries the identical string.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta9,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta9,
            caracteristicas_fruta = R.string.caracteristicas_fruta9,
            propiedades_fruta = R.string.propiedades_fruta9,
            consumo_fruta = R.string.consumo_fruta9,
            foto_list = R.drawable.cereza_list,
            foto1 = R.drawable.cereza1,
            foto2 = R.drawable.cereza2,
            foto3 = R.drawable.cereza3,
            meses = "4-5-6-7-8"))
        // A five-number list that wraps, from 9 through 12 to 1. Rows 10, 17 and 20 share it.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta10,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta10,
            caracteristicas_fruta = R.string.caracteristicas_fruta10,
            propiedades_fruta = R.string.propiedades_fruta10,
            consumo_fruta = R.string.consumo_fruta10,
            foto_list = R.drawable.chirimoya_list,
            foto1 = R.drawable.chirimoya1,
            foto2 = R.drawable.chirimoya2,
            foto3 = R.drawable.chirimoya3,
            meses = "9-10-11-12-1"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta11,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta11,
            caracteristicas_fruta = R.string.caracteristicas_fruta11,
            propiedades_fruta = R.string.propiedades_fruta11,
            consumo_fruta = R.string.consumo_fruta11,
            foto_list = R.drawable.ciruela_list,
            foto1 = R.drawable.ciruela1,
            foto2 = R.drawable.ciruela2,
            foto3 = R.drawable.ciruela3,
            meses = "4-5-6-7-8"))
        // One of the six full twelve-number lists. Here the order is ascending from 1.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta12,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta12,
            caracteristicas_fruta = R.string.caracteristicas_fruta12,
            propiedades_fruta = R.string.propiedades_fruta12,
            consumo_fruta = R.string.consumo_fruta12,
            foto_list = R.drawable.coco_list,
            foto1 = R.drawable.coco1,
            foto2 = R.drawable.coco2,
            foto3 = R.drawable.coco3,
            meses = "1-2-3-4-5-6-7-8-9-10-11-12"))
        // Same four-number list as row 8, 9-10-11-12.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta13,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta13,
            caracteristicas_fruta = R.string.caracteristicas_fruta13,
            propiedades_fruta = R.string.propiedades_fruta13,
            consumo_fruta = R.string.consumo_fruta13,
            foto_list = R.drawable.datil_list,
            foto1 = R.drawable.datil1,
            foto2 = R.drawable.datil2,
            foto3 = R.drawable.datil3,
            meses = "9-10-11-12"))
        // Four ascending numbers, 7 to 10, with no other row using this exact string.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta14,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta14,
            caracteristicas_fruta = R.string.caracteristicas_fruta14,
            propiedades_fruta = R.string.propiedades_fruta14,
            consumo_fruta = R.string.consumo_fruta14,
            foto_list = R.drawable.frambuesa_list,
            foto1 = R.drawable.frambuesa1,
            foto2 = R.drawable.frambuesa2,
            foto3 = R.drawable.frambuesa3,
            meses = "7-8-9-10"))
        // Five ascending numbers, 3 to 7. This is the only list that starts at 3.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta15,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta15,
            caracteristicas_fruta = R.string.caracteristicas_fruta15,
            propiedades_fruta = R.string.propiedades_fruta15,
            consumo_fruta = R.string.consumo_fruta15,
            foto_list = R.drawable.fresa_list,
            foto1 = R.drawable.fresa1,
            foto2 = R.drawable.fresa2,
            foto3 = R.drawable.fresa3,
            meses = "3-4-5-6-7"))
        // Seven numbers from 10 wrapping to 4. Row 39 stores the same string.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta16,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta16,
            caracteristicas_fruta = R.string.caracteristicas_fruta16,
            propiedades_fruta = R.string.propiedades_fruta16,
            consumo_fruta = R.string.consumo_fruta16,
            foto_list = R.drawable.pasion_list,
            foto1 = R.drawable.pasion1,
            foto2 = R.drawable.pasion2,
            foto3 = R.drawable.pasion3,
            meses = "10-11-12-1-2-3-4"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta17,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta17,
            caracteristicas_fruta = R.string.caracteristicas_fruta17,
            propiedades_fruta = R.string.propiedades_fruta17,
            consumo_fruta = R.string.consumo_fruta17,
            foto_list = R.drawable.granada_list,
            foto1 = R.drawable.granada1,
            foto2 = R.drawable.granada2,
            foto3 = R.drawable.granada3,
            meses = "9-10-11-12-1"))
        // Only two numbers, 8 and 9. Five rows have two-number lists: 18, 19 and 44 with 8-9, row
        // 23 with 1-2 and row 32 with 5-6.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta18,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta18,
            caracteristicas_fruta = R.string.caracteristicas_fruta18,
            propiedades_fruta = R.string.propiedades_fruta18,
            consumo_fruta = R.string.consumo_fruta18,
            foto_list = R.drawable.grosella_list,
            foto1 = R.drawable.grosella1,
            foto2 = R.drawable.grosella2,
            foto3 = R.drawable.grosella3,
            meses = "8-9"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta19,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta19,
            caracteristicas_fruta = R.string.caracteristicas_fruta19,
            propiedades_fruta = R.string.propiedades_fruta19,
            consumo_fruta = R.string.consumo_fruta19,
            foto_list = R.drawable.higos_list,
            foto1 = R.drawable.higos1,
            foto2 = R.drawable.higos2,
            foto3 = R.drawable.higos3,
            meses = "8-9"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta20,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta20,
            caracteristicas_fruta = R.string.caracteristicas_fruta20,
            propiedades_fruta = R.string.propiedades_fruta20,
            consumo_fruta = R.string.consumo_fruta20,
            foto_list = R.drawable.kaki_list,
            foto1 = R.drawable.kaki1,
            foto2 = R.drawable.kaki2,
            foto3 = R.drawable.kaki3,
            meses = "9-10-11-12-1"))
        // Six numbers from 10 wrapping to 3. Row 24 repeats the same list.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta21,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta21,
            caracteristicas_fruta = R.string.caracteristicas_fruta21,
            propiedades_fruta = R.string.propiedades_fruta21,
            consumo_fruta = R.string.consumo_fruta21,
            foto_list = R.drawable.kiwi_list,
            foto1 = R.drawable.kiwi1,
            foto2 = R.drawable.kiwi2,
            foto3 = R.drawable.kiwi3,
            meses = "10-11-12-1-2-3"))
        // Nine numbers from 10 wrapping through 12 to 6. Only row 36, with 12 to 8, is as long
        // without covering the whole year.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta22,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta22,
            caracteristicas_fruta = R.string.caracteristicas_fruta22,
            propiedades_fruta = R.string.propiedades_fruta22,
            consumo_fruta = R.string.consumo_fruta22,
            foto_list = R.drawable.limon_list,
            foto1 = R.drawable.limon1,
            foto2 = R.drawable.limon2,
            foto3 = R.drawable.limon3,
            meses = "10-11-12-1-2-3-4-5-6"))
        // A two-number list, 1-2. It lies entirely at the low end and does not wrap.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta23,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta23,
            caracteristicas_fruta = R.string.caracteristicas_fruta23,
            propiedades_fruta = R.string.propiedades_fruta23,
            consumo_fruta = R.string.consumo_fruta23,
            foto_list = R.drawable.litchi_list,
            foto1 = R.drawable.litchi1,
            foto2 = R.drawable.litchi2,
            foto3 = R.drawable.litchi3,
            meses = "1-2"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta24,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta24,
            caracteristicas_fruta = R.string.caracteristicas_fruta24,
            propiedades_fruta = R.string.propiedades_fruta24,
            consumo_fruta = R.string.consumo_fruta24,
            foto_list = R.drawable.mandarina_list,
            foto1 = R.drawable.mandarina1,
            foto2 = R.drawable.mandarina2,
            foto3 = R.drawable.mandarina3,
            meses = "10-11-12-1-2-3"))
        // Four numbers, 8 to 11. Row 47 shares this string.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta25,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta25,
            caracteristicas_fruta = R.string.caracteristicas_fruta25,
            propiedades_fruta = R.string.propiedades_fruta25,
            consumo_fruta = R.string.consumo_fruta25,
            foto_list = R.drawable.mango_list,
            foto1 = R.drawable.mango1,
            foto2 = R.drawable.mango2,
            foto3 = R.drawable.mango3,
            meses = "8-9-10-11"))
        // Six numbers from 8 through 12 to 1. The wrap adds only a single number after 12.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta26,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta26,
            caracteristicas_fruta = R.string.caracteristicas_fruta26,
            propiedades_fruta = R.string.propiedades_fruta26,
            consumo_fruta = R.string.consumo_fruta26,
            foto_list = R.drawable.manzana_list,
            foto1 = R.drawable.manzana1,
            foto2 = R.drawable.manzana2,
            foto3 = R.drawable.manzana3,
            meses = "8-9-10-11-12-1"))
        // Four numbers, 6 to 9. Rows 27, 34, 40 and 46 all store this exact list.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta27,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta27,
            caracteristicas_fruta = R.string.caracteristicas_fruta27,
            propiedades_fruta = R.string.propiedades_fruta27,
            consumo_fruta = R.string.consumo_fruta27,
            foto_list = R.drawable.melon_list,
            foto1 = R.drawable.melon1,
            foto2 = R.drawable.melon2,
            foto3 = R.drawable.melon3,
            meses = "6-7-8-9"))
        // Six numbers from 11 wrapping to 4. This is the only list of that span.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta28,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta28,
            caracteristicas_fruta = R.string.caracteristicas_fruta28,
            propiedades_fruta = R.string.propiedades_fruta28,
            consumo_fruta = R.string.consumo_fruta28,
            foto_list = R.drawable.naranja_list,
            foto1 = R.drawable.naranja1,
            foto2 = R.drawable.naranja2,
            foto3 = R.drawable.naranja3,
            meses = "11-12-1-2-3-4"))
        // Same five-number list as rows 2 and 43, 5 to 9.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta29,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta29,
            caracteristicas_fruta = R.string.caracteristicas_fruta29,
            propiedades_fruta = R.string.propiedades_fruta29,
            consumo_fruta = R.string.consumo_fruta29,
            foto_list = R.drawable.nectarina_list,
            foto1 = R.drawable.nectarina1,
            foto2 = R.drawable.nectarina2,
            foto3 = R.drawable.nectarina3,
            meses = "5-6-7-8-9"))
        // Four ascending numbers, 4 to 7.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta30,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta30,
            caracteristicas_fruta = R.string.caracteristicas_fruta30,
            propiedades_fruta = R.string.propiedades_fruta30,
            consumo_fruta = R.string.consumo_fruta30,
            foto_list = R.drawable.nispero_list,
            foto1 = R.drawable.nispero1,
            foto2 = R.drawable.nispero2,
            foto3 = R.drawable.nispero3,
            meses = "4-5-6-7"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta31,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta31,
            caracteristicas_fruta = R.string.caracteristicas_fruta31,
            propiedades_fruta = R.string.propiedades_fruta31,
            consumo_fruta = R.string.consumo_fruta31,
            foto_list = R.drawable.nuez_list,
            foto1 = R.drawable.nuez1,
            foto2 = R.drawable.nuez2,
            foto3 = R.drawable.nuez3,
            meses = "9-10-11-12"))
        // Two numbers, 5-6, one of the five two-number lists.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta32,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta32,
            caracteristicas_fruta = R.string.caracteristicas_fruta32,
            propiedades_fruta = R.string.propiedades_fruta32,
            consumo_fruta = R.string.consumo_fruta32,
            foto_list = R.drawable.pecan_list,
            foto1 = R.drawable.pecan1,
            foto2 = R.drawable.pecan2,
            foto3 = R.drawable.pecan3,
            meses = "5-6"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta33,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta33,
            caracteristicas_fruta = R.string.caracteristicas_fruta33,
            propiedades_fruta = R.string.propiedades_fruta33,
            consumo_fruta = R.string.consumo_fruta33,
            foto_list = R.drawable.papaya_list,
            foto1 = R.drawable.papaya1,
            foto2 = R.drawable.papaya2,
            foto3 = R.drawable.papaya3,
            meses = "1-2-3-4-5-6-7-8-9-10-11-12"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta34,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta34,
            caracteristicas_fruta = R.string.caracteristicas_fruta34,
            propiedades_fruta = R.string.propiedades_fruta34,
            consumo_fruta = R.string.consumo_fruta34,
            foto_list = R.drawable.paraguayo_list,
            foto1 = R.drawable.paraguayo1,
            foto2 = R.drawable.paraguayo2,
            foto3 = R.drawable.paraguayo3,
            meses = "6-7-8-9"))
        // Five numbers, 7 to 11, ascending with no wrap.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta35,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta35,
            caracteristicas_fruta = R.string.caracteristicas_fruta35,
            propiedades_fruta = R.string.propiedades_fruta35,
            consumo_fruta = R.string.consumo_fruta35,
            foto_list = R.drawable.pera_list,
            foto1 = R.drawable.pera1,
            foto2 = R.drawable.pera2,
            foto3 = R.drawable.pera3,
            meses = "7-8-9-10-11"))
        // This is the only list that starts at 12. Its nine numbers run 12, 1 and on up to 8, so
        // the wrap happens right after the first entry.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta36,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta36,
            caracteristicas_fruta = R.string.caracteristicas_fruta36,
            propiedades_fruta = R.string.propiedades_fruta36,
            consumo_fruta = R.string.consumo_fruta36,
            foto_list = R.drawable.pina_list,
            foto1 = R.drawable.pina1,
            foto2 = R.drawable.pina2,
            foto3 = R.drawable.pina3,
            meses = "12-1-2-3-4-5-6-7-8"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta37,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta37,
            caracteristicas_fruta = R.string.caracteristicas_fruta37,
            propiedades_fruta = R.string.propiedades_fruta37,
            consumo_fruta = R.string.consumo_fruta37,
            foto_list = R.drawable.pistacho_list,
            foto1 = R.drawable.pistacho1,
            foto2 = R.drawable.pistacho2,
            foto3 = R.drawable.pistacho3,
            meses = "9-10-11"))
        // Another of the six full-year lists, identical to row 6.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta38,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta38,
            caracteristicas_fruta = R.string.caracteristicas_fruta38,
            propiedades_fruta = R.string.propiedades_fruta38,
            consumo_fruta = R.string.consumo_fruta38,
            foto_list = R.drawable.platano_list,
            foto1 = R.drawable.platano1,
            foto2 = R.drawable.platano2,
            foto3 = R.drawable.platano3,
            meses = "1-2-3-4-5-6-7-8-9-10-11-12"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta39,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta39,
            caracteristicas_fruta = R.string.caracteristicas_fruta39,
            propiedades_fruta = R.string.propiedades_fruta39,
            consumo_fruta = R.string.consumo_fruta39,
            foto_list = R.drawable.pomelo_list,
            foto1 = R.drawable.pomelo1,
            foto2 = R.drawable.pomelo2,
            foto3 = R.drawable.pomelo3,
            meses = "10-11-12-1-2-3-4"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta40,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta40,
            caracteristicas_fruta = R.string.caracteristicas_fruta40,
            propiedades_fruta = R.string.propiedades_fruta40,
            consumo_fruta = R.string.consumo_fruta40,
            foto_list = R.drawable.sandia_list,
            foto1 = R.drawable.sandia1,
            foto2 = R.drawable.sandia2,
            foto3 = R.drawable.sandia3,
            meses = "6-7-8-9"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta41,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta41,
            caracteristicas_fruta = R.string.caracteristicas_fruta41,
            propiedades_fruta = R.string.propiedades_fruta41,
            consumo_fruta = R.string.consumo_fruta41,
            foto_list = R.drawable.uva_list,
            foto1 = R.drawable.uva1,
            foto2 = R.drawable.uva2,
            foto3 = R.drawable.uva3,
            meses = "9-10-11-12"))
        // Three numbers, 7 to 9. No other row stores this string.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta42,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta42,
            caracteristicas_fruta = R.string.caracteristicas_fruta42,
            propiedades_fruta = R.string.propiedades_fruta42,
            consumo_fruta = R.string.consumo_fruta42,
            foto_list = R.drawable.zarzamora_list,
            foto1 = R.drawable.zarzamora1,
            foto2 = R.drawable.zarzamora2,
            foto3 = R.drawable.zarzamora3,
            meses = "7-8-9"))
        // Row 43 is out of step with the drawable names nearby, but that does not matter: each row
        // is tied together only by its own suffix 43 and is independent of the rows before it.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta43,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta43,
            caracteristicas_fruta = R.string.caracteristicas_fruta43,
            propiedades_fruta = R.string.propiedades_fruta43,
            consumo_fruta = R.string.consumo_fruta43,
            foto_list = R.drawable.melocoton_list,
            foto1 = R.drawable.melocoton1,
            foto2 = R.drawable.melocoton2,
            foto3 = R.drawable.melocoton3,
            meses = "5-6-7-8-9"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta44,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta44,
            caracteristicas_fruta = R.string.caracteristicas_fruta44,
            propiedades_fruta = R.string.propiedades_fruta44,
            consumo_fruta = R.string.consumo_fruta44,
            foto_list = R.drawable.membrillo_list,
            foto1 = R.drawable.membrillo1,
            foto2 = R.drawable.membrillo2,
            foto3 = R.drawable.membrillo3,
            meses = "8-9"))
        // Seven numbers, 6 to 12, identical to row 4.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta45,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta45,
            caracteristicas_fruta = R.string.caracteristicas_fruta45,
            propiedades_fruta = R.string.propiedades_fruta45,
            consumo_fruta = R.string.consumo_fruta45,
            foto_list = R.drawable.guayaba_list,
            foto1 = R.drawable.guayaba1,
            foto2 = R.drawable.guayaba2,
            foto3 = R.drawable.guayaba3,
            meses = "6-7-8-9-10-11-12"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta46,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta46,
            caracteristicas_fruta = R.string.caracteristicas_fruta46,
            propiedades_fruta = R.string.propiedades_fruta46,
            consumo_fruta = R.string.consumo_fruta46,
            foto_list = R.drawable.huaya_list,
            foto1 = R.drawable.huaya1,
            foto2 = R.drawable.huaya2,
            foto3 = R.drawable.huaya3,
            meses = "6-7-8-9"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta47,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta47,
            caracteristicas_fruta = R.string.caracteristicas_fruta47,
            propiedades_fruta = R.string.propiedades_fruta47,
            consumo_fruta = R.string.consumo_fruta47,
            foto_list = R.drawable.alquejenje_list,
            foto1 = R.drawable.alquejenje1,
            foto2 = R.drawable.alquejenje2,
            foto3 = R.drawable.alquejenje3,
            meses = "8-9-10-11"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta48,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta48,
            caracteristicas_fruta = R.string.caracteristicas_fruta48,
            propiedades_fruta = R.string.propiedades_fruta48,
            consumo_fruta = R.string.consumo_fruta48,
            foto_list = R.drawable.kiwano_list,
            foto1 = R.drawable.kiwano1,
            foto2 = R.drawable.kiwano2,
            foto3 = R.drawable.kiwano3,
            meses = "1-2-3-4-5-6-7-8-9-10-11-12"))
        // Four numbers from 11 wrapping to 2. This is the shortest list that crosses from 12 back
        // to 1.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta49,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta49,
            caracteristicas_fruta = R.string.caracteristicas_fruta49,
            propiedades_fruta = R.string.propiedades_fruta49,
            consumo_fruta = R.string.consumo_fruta49,
            foto_list = R.drawable.kumquat_list,
            foto1 = R.drawable.kumquat1,
            foto2 = R.drawable.kumquat2,
            foto3 = R.drawable.kumquat3,
            meses = "11-12-1-2"))
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta50,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta50,
            caracteristicas_fruta = R.string.caracteristicas_fruta50,
            propiedades_fruta = R.string.propiedades_fruta50,
            consumo_fruta = R.string.consumo_fruta50,
            foto_list = R.drawable.mangostan_list,
            foto1 = R.drawable.mangostan1,
            foto2 = R.drawable.mangostan2,
            foto3 = R.drawable.mangostan3,
            meses = "1-2-3-4-5-6-7-8-9-10-11-12"))
        // The last of 51 rows. Its meses, 1-2-3-6-7-8-9, is the only list with a gap: 4 and 5 are
        // left out. So a reader cannot assume a list is one continuous run between its first and
        // last numbers.
        listaRegistros.add(FrutaDB(nombreFruta = R.string.nombreFruta51,
            nombre_ordenarFruta = R.string.nombre_ordenarFruta51,
            caracteristicas_fruta = R.string.caracteristicas_fruta51,
            propiedades_fruta = R.string.propiedades_fruta51,
            consumo_fruta = R.string.consumo_fruta51,
            foto_list = R.drawable.pitahaya_list,
            foto1 = R.drawable.pitahaya1,
            foto2 = R.drawable.pitahaya2,
            foto3 = R.drawable.pitahaya3,
            meses = "1-2-3-6-7-8-9"))

        // Hands all 51 rows to the DAO in one call. This happens only when the fruit table was
        // empty at the check, and it is the step the later recount depends on to find rows.
        dataBaseFruta.insertarFrutas(listaRegistros)
    }

    //Carga en la base de datos los registros de la tabla Recetas
    private fun insertarDatosReceta_BD() {
        // Built the same way as the fruit list: all recipe rows are collected first and inserted
        // together at the end.
        val listaRegistros = mutableListOf<RecetaDB>()

        // Each RecetaDB row takes thirteen resource IDs and one resolved string. frutaReceta is
        // the only field read through context.getString, so it stores text in the language active
        // at seeding time. The table is filled only when empty, so that text is not rewritten
        // later. Nutrition values such as calorias are string resource IDs, not numbers. In every
        // recipe row, fotoGrande gets the _list drawable and fotoPeq the plain one.
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta1,
            frutaReceta = context.getString(R.string.fruta_receta1),
            tiempoPreparacion = R.string.tiempo_receta1,
            raciones = R.string.raciones_receta1,
            dificultad = R.string.dificultad_receta1,
            calorias = R.string.calorias_receta1,
            grasa = R.string.grasa_receta1,
            grasa_saturada = R.string.grasa_saturada_receta1,
            azucares = R.string.azucares_receta1,
            sal = R.string.sal_receta1,
            ingredientes = R.string.ingredientes_receta1,
            elaboracion = R.string.elaboracion_receta1,
            fotoGrande = R.drawable.receta1_list,
            fotoPeq = R.drawable.receta1))
        // Every argument uses suffix 2. The suffix is the only thing tying one recipe's fourteen
        // values together, so a mismatched suffix would silently mix two recipes in one row.
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta2,
            frutaReceta = context.getString(R.string.fruta_receta2),
            tiempoPreparacion = R.string.tiempo_receta2,
            raciones = R.string.raciones_receta2,
            dificultad = R.string.dificultad_receta2,
            calorias = R.string.calorias_receta2,
            grasa = R.string.grasa_receta2,
            grasa_saturada = R.string.grasa_saturada_receta2,
            azucares = R.string.azucares_receta2,
            sal = R.string.sal_receta2,
            ingredientes = R.string.ingredientes_receta2,
            elaboracion = R.string.elaboracion_receta2,
            fotoGrande = R.drawable.receta2_list,
            fotoPeq = R.drawable.receta2))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta3,
            frutaReceta = context.getString(R.string.fruta_receta3),
            tiempoPreparacion = R.string.tiempo_receta3,
            raciones = R.string.raciones_receta3,
            dificultad = R.string.dificultad_receta3,
            calorias = R.string.calorias_receta3,
            grasa = R.string.grasa_receta3,
            grasa_saturada = R.string.grasa_saturada_receta3,
            azucares = R.string.azucares_receta3,
            sal = R.string.sal_receta3,
            ingredientes = R.string.ingredientes_receta3,
            elaboracion = R.string.elaboracion_receta3,
            fotoGrande = R.drawable.receta3_list,
            fotoPeq = R.drawable.receta3))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta4,
            frutaReceta = context.getString(R.string.fruta_receta4),
            tiempoPreparacion = R.string.tiempo_receta4,
            raciones = R.string.raciones_receta4,
            dificultad = R.string.dificultad_receta4,
            calorias = R.string.calorias_receta4,
            grasa = R.string.grasa_receta4,
            grasa_saturada = R.string.grasa_saturada_receta4,
            azucares = R.string.azucares_receta4,
            sal = R.string.sal_receta4,
            ingredientes = R.string.ingredientes_receta4,
            elaboracion = R.string.elaboracion_receta4,
            fotoGrande = R.drawable.receta4_list,
            fotoPeq = R.drawable.receta4))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta5,
            frutaReceta = context.getString(R.string.fruta_receta5),
            tiempoPreparacion = R.string.tiempo_receta5,
            raciones = R.string.raciones_receta5,
            dificultad = R.string.dificultad_receta5,
            calorias = R.string.calorias_receta5,
            grasa = R.string.grasa_receta5,
            grasa_saturada = R.string.grasa_saturada_receta5,
            azucares = R.string.azucares_receta5,
            sal = R.string.sal_receta5,
            ingredientes = R.string.ingredientes_receta5,
            elaboracion = R.string.elaboracion_receta5,
            fotoGrande = R.drawable.receta5_list,
            fotoPeq = R.drawable.receta5))
        // Like every recipe row, this makes one context.getString call while the list is built.
        // All 35 such lookups run on the IO thread before any recipe is inserted.
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta6,
            frutaReceta = context.getString(R.string.fruta_receta6),
            tiempoPreparacion = R.string.tiempo_receta6,
            raciones = R.string.raciones_receta6,
            dificultad = R.string.dificultad_receta6,
            calorias = R.string.calorias_receta6,
            grasa = R.string.grasa_receta6,
            grasa_saturada = R.string.grasa_saturada_receta6,
            azucares = R.string.azucares_receta6,
            sal = R.string.sal_receta6,
            ingredientes = R.string.ingredientes_receta6,
            elaboracion = R.string.elaboracion_receta6,
            fotoGrande = R.drawable.receta6_list,
            fotoPeq = R.drawable.receta6))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta7,
            frutaReceta = context.getString(R.string.fruta_receta7),
            tiempoPreparacion = R.string.tiempo_receta7,
            raciones = R.string.raciones_receta7,
            dificultad = R.string.dificultad_receta7,
            calorias = R.string.calorias_receta7,
            grasa = R.string.grasa_receta7,
            grasa_saturada = R.string.grasa_saturada_receta7,
            azucares = R.string.azucares_receta7,
            sal = R.string.sal_receta7,
            ingredientes = R.string.ingredientes_receta7,
            elaboracion = R.string.elaboracion_receta7,
            fotoGrande = R.drawable.receta7_list,
            fotoPeq = R.drawable.receta7))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta8,
            frutaReceta = context.getString(R.string.fruta_receta8),
            tiempoPreparacion = R.string.tiempo_receta8,
            raciones = R.string.raciones_receta8,
            dificultad = R.string.dificultad_receta8,
            calorias = R.string.calorias_receta8,
            grasa = R.string.grasa_receta8,
            grasa_saturada = R.string.grasa_saturada_receta8,
            azucares = R.string.azucares_receta8,
            sal = R.string.sal_receta8,
            ingredientes = R.string.ingredientes_receta8,
            elaboracion = R.string.elaboracion_receta8,
            fotoGrande = R.drawable.receta8_list,
            fotoPeq = R.drawable.receta8))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta9,
            frutaReceta = context.getString(R.string.fruta_receta9),
            tiempoPreparacion = R.string.tiempo_receta9,
            raciones = R.string.raciones_receta9,
            dificultad = R.string.dificultad_receta9,
            calorias = R.string.calorias_receta9,
            grasa = R.string.grasa_receta9,
            grasa_saturada = R.string.grasa_saturada_receta9,
            azucares = R.string.azucares_receta9,
            sal = R.string.sal_receta9,
            ingredientes = R.string.ingredientes_receta9,
            elaboracion = R.string.elaboracion_receta9,
            fotoGrande = R.drawable.receta9_list,
            fotoPeq = R.drawable.receta9))
        // The tenth recipe row. Its name, time, servings, difficulty, nutrition, ingredients and
        // steps all point at resources ending in 10, and its photos point at receta10_list and
        // receta10.
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta10,
            frutaReceta = context.getString(R.string.fruta_receta10),
            tiempoPreparacion = R.string.tiempo_receta10,
            raciones = R.string.raciones_receta10,
            dificultad = R.string.dificultad_receta10,
            calorias = R.string.calorias_receta10,
            grasa = R.string.grasa_receta10,
            grasa_saturada = R.string.grasa_saturada_receta10,
            azucares = R.string.azucares_receta10,
            sal = R.string.sal_receta10,
            ingredientes = R.string.ingredientes_receta10,
            elaboracion = R.string.elaboracion_receta10,
            fotoGrande = R.drawable.receta10_list,
            fotoPeq = R.drawable.receta10))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta11,
            frutaReceta = context.getString(R.string.fruta_receta11),
            tiempoPreparacion = R.string.tiempo_receta11,
            raciones = R.string.raciones_receta11,
            dificultad = R.string.dificultad_receta11,
            calorias = R.string.calorias_receta11,
            grasa = R.string.grasa_receta11,
            grasa_saturada = R.string.grasa_saturada_receta11,
            azucares = R.string.azucares_receta11,
            sal = R.string.sal_receta11,
            ingredientes = R.string.ingredientes_receta11,
            elaboracion = R.string.elaboracion_receta11,
            fotoGrande = R.drawable.receta11_list,
            fotoPeq = R.drawable.receta11))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta12,
            frutaReceta = context.getString(R.string.fruta_receta12),
            tiempoPreparacion = R.string.tiempo_receta12,
            raciones = R.string.raciones_receta12,
            dificultad = R.string.dificultad_receta12,
            calorias = R.string.calorias_receta12,
            grasa = R.string.grasa_receta12,
            grasa_saturada = R.string.grasa_saturada_receta12,
            azucares = R.string.azucares_receta12,
            sal = R.string.sal_receta12,
            ingredientes = R.string.ingredientes_receta12,
            elaboracion = R.string.elaboracion_receta12,
            fotoGrande = R.drawable.receta12_list,
            fotoPeq = R.drawable.receta12))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta13,
            frutaReceta = context.getString(R.string.fruta_receta13),
            tiempoPreparacion = R.string.tiempo_receta13,
            raciones = R.string.raciones_receta13,
            dificultad = R.string.dificultad_receta13,
            calorias = R.string.calorias_receta13,
            grasa = R.string.grasa_receta13,
            grasa_saturada = R.string.grasa_saturada_receta13,
            azucares = R.string.azucares_receta13,
            sal = R.string.sal_receta13,
            ingredientes = R.string.ingredientes_receta13,
            elaboracion = R.string.elaboracion_receta13,
            fotoGrande = R.drawable.receta13_list,
            fotoPeq = R.drawable.receta13))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta14,
            frutaReceta = context.getString(R.string.fruta_receta14),
            tiempoPreparacion = R.string.tiempo_receta14,
            raciones = R.string.raciones_receta14,
            dificultad = R.string.dificultad_receta14,
            calorias = R.string.calorias_receta14,
            grasa = R.string.grasa_receta14,
            grasa_saturada = R.string.grasa_saturada_receta14,
            azucares = R.string.azucares_receta14,
            sal = R.string.sal_receta14,
            ingredientes = R.string.ingredientes_receta14,
            elaboracion = R.string.elaboracion_receta14,
            fotoGrande = R.drawable.receta14_list,
            fotoPeq = R.drawable.receta14))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta15,
            frutaReceta = context.getString(R.string.fruta_receta15),
            tiempoPreparacion = R.string.tiempo_receta15,
            raciones = R.string.raciones_receta15,
            dificultad = R.string.dificultad_receta15,
            calorias = R.string.calorias_receta15,
            grasa = R.string.grasa_receta15,
            grasa_saturada = R.string.grasa_saturada_receta15,
            azucares = R.string.azucares_receta15,
            sal = R.string.sal_receta15,
            ingredientes = R.string.ingredientes_receta15,
            elaboracion = R.string.elaboracion_receta15,
            fotoGrande = R.drawable.receta15_list,
            fotoPeq = R.drawable.receta15))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta16,
            frutaReceta = context.getString(R.string.fruta_receta16),
            tiempoPreparacion = R.string.tiempo_receta16,
            raciones = R.string.raciones_receta16,
            dificultad = R.string.dificultad_receta16,
            calorias = R.string.calorias_receta16,
            grasa = R.string.grasa_receta16,
            grasa_saturada = R.string.grasa_saturada_receta16,
            azucares = R.string.azucares_receta16,
            sal = R.string.sal_receta16,
            ingredientes = R.string.ingredientes_receta16,
            elaboracion = R.string.elaboracion_receta16,
            fotoGrande = R.drawable.receta16_list,
            fotoPeq = R.drawable.receta16))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta17,
            frutaReceta = context.getString(R.string.fruta_receta17),
            tiempoPreparacion = R.string.tiempo_receta17,
            raciones = R.string.raciones_receta17,
            dificultad = R.string.dificultad_receta17,
            calorias = R.string.calorias_receta17,
            grasa = R.string.grasa_receta17,
            grasa_saturada = R.string.grasa_saturada_receta17,
            azucares = R.string.azucares_receta17,
            sal = R.string.sal_receta17,
            ingredientes = R.string.ingredientes_receta17,
            elaboracion = R.string.elaboracion_receta17,
            fotoGrande = R.drawable.receta17_list,
            fotoPeq = R.drawable.receta17))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta18,
            frutaReceta = context.getString(R.string.fruta_receta18),
            tiempoPreparacion = R.string.tiempo_receta18,
            raciones = R.string.raciones_receta18,
            dificultad = R.string.dificultad_receta18,
            calorias = R.string.calorias_receta18,
            grasa = R.string.grasa_receta18,
            grasa_saturada = R.string.grasa_saturada_receta18,
            azucares = R.string.azucares_receta18,
            sal = R.string.sal_receta18,
            ingredientes = R.string.ingredientes_receta18,
            elaboracion = R.string.elaboracion_receta18,
            fotoGrande = R.drawable.receta18_list,
            fotoPeq = R.drawable.receta18))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta19,
            frutaReceta = context.getString(R.string.fruta_receta19),
            tiempoPreparacion = R.string.tiempo_receta19,
            raciones = R.string.raciones_receta19,
            dificultad = R.string.dificultad_receta19,
            calorias = R.string.calorias_receta19,
            grasa = R.string.grasa_receta19,
            grasa_saturada = R.string.grasa_saturada_receta19,
            azucares = R.string.azucares_receta19,
            sal = R.string.sal_receta19,
            ingredientes = R.string.ingredientes_receta19,
            elaboracion = R.string.elaboracion_receta19,
            fotoGrande = R.drawable.receta19_list,
            fotoPeq = R.drawable.receta19))
        // The twentieth recipe. This row follows the same pattern as the others, so adding a
        // recipe means adding one more block with a new suffix across all fourteen arguments.
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta20,
            frutaReceta = context.getString(R.string.fruta_receta20),
            tiempoPreparacion = R.string.tiempo_receta20,
            raciones = R.string.raciones_receta20,
            dificultad = R.string.dificultad_receta20,
            calorias = R.string.calorias_receta20,
            grasa = R.string.grasa_receta20,
            grasa_saturada = R.string.grasa_saturada_receta20,
            azucares = R.string.azucares_receta20,
            sal = R.string.sal_receta20,
            ingredientes = R.string.ingredientes_receta20,
            elaboracion = R.string.elaboracion_receta20,
            fotoGrande = R.drawable.receta20_list,
            fotoPeq = R.drawable.receta20))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta21,
            frutaReceta = context.getString(R.string.fruta_receta21),
            tiempoPreparacion = R.string.tiempo_receta21,
            raciones = R.string.raciones_receta21,
            dificultad = R.string.dificultad_receta21,
            calorias = R.string.calorias_receta21,
            grasa = R.string.grasa_receta21,
            grasa_saturada = R.string.grasa_saturada_receta21,
            azucares = R.string.azucares_receta21,
            sal = R.string.sal_receta21,
            ingredientes = R.string.ingredientes_receta21,
            elaboracion = R.string.elaboracion_receta21,
            fotoGrande = R.drawable.receta21_list,
            fotoPeq = R.drawable.receta21))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta22,
            frutaReceta = context.getString(R.string.fruta_receta22),
            tiempoPreparacion = R.string.tiempo_receta22,
            raciones = R.string.raciones_receta22,
            dificultad = R.string.dificultad_receta22,
            calorias = R.string.calorias_receta22,
            grasa = R.string.grasa_receta22,
            grasa_saturada = R.string.grasa_saturada_receta22,
            azucares = R.string.azucares_receta22,
            sal = R.string.sal_receta22,
            ingredientes = R.string.ingredientes_receta22,
            elaboracion = R.string.elaboracion_receta22,
            fotoGrande = R.drawable.receta22_list,
            fotoPeq = R.drawable.receta22))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta23,
            frutaReceta = context.getString(R.string.fruta_receta23),
            tiempoPreparacion = R.string.tiempo_receta23,
            raciones = R.string.raciones_receta23,
            dificultad = R.string.dificultad_receta23,
            calorias = R.string.calorias_receta23,
            grasa = R.string.grasa_receta23,
            grasa_saturada = R.string.grasa_saturada_receta23,
            azucares = R.string.azucares_receta23,
            sal = R.string.sal_receta23,
            ingredientes = R.string.ingredientes_receta23,
            elaboracion = R.string.elaboracion_receta23,
            fotoGrande = R.drawable.receta23_list,
            fotoPeq = R.drawable.receta23))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta24,
            frutaReceta = context.getString(R.string.fruta_receta24),
            tiempoPreparacion = R.string.tiempo_receta24,
            raciones = R.string.raciones_receta24,
            dificultad = R.string.dificultad_receta24,
            calorias = R.string.calorias_receta24,
            grasa = R.string.grasa_receta24,
            grasa_saturada = R.string.grasa_saturada_receta24,
            azucares = R.string.azucares_receta24,
            sal = R.string.sal_receta24,
            ingredientes = R.string.ingredientes_receta24,
            elaboracion = R.string.elaboracion_receta24,
            fotoGrande = R.drawable.receta24_list,
            fotoPeq = R.drawable.receta24))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta25,
            frutaReceta = context.getString(R.string.fruta_receta25),
            tiempoPreparacion = R.string.tiempo_receta25,
            raciones = R.string.raciones_receta25,
            dificultad = R.string.dificultad_receta25,
            calorias = R.string.calorias_receta25,
            grasa = R.string.grasa_receta25,
            grasa_saturada = R.string.grasa_saturada_receta25,
            azucares = R.string.azucares_receta25,
            sal = R.string.sal_receta25,
            ingredientes = R.string.ingredientes_receta25,
            elaboracion = R.string.elaboracion_receta25,
            fotoGrande = R.drawable.receta25_list,
            fotoPeq = R.drawable.receta25))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta26,
            frutaReceta = context.getString(R.string.fruta_receta26),
            tiempoPreparacion = R.string.tiempo_receta26,
            raciones = R.string.raciones_receta26,
            dificultad = R.string.dificultad_receta26,
            calorias = R.string.calorias_receta26,
            grasa = R.string.grasa_receta26,
            grasa_saturada = R.string.grasa_saturada_receta26,
            azucares = R.string.azucares_receta26,
            sal = R.string.sal_receta26,
            ingredientes = R.string.ingredientes_receta26,
            elaboracion = R.string.elaboracion_receta26,
            fotoGrande = R.drawable.receta26_list,
            fotoPeq = R.drawable.receta26))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta27,
            frutaReceta = context.getString(R.string.fruta_receta27),
            tiempoPreparacion = R.string.tiempo_receta27,
            raciones = R.string.raciones_receta27,
            dificultad = R.string.dificultad_receta27,
            calorias = R.string.calorias_receta27,
            grasa = R.string.grasa_receta27,
            grasa_saturada = R.string.grasa_saturada_receta27,
            azucares = R.string.azucares_receta27,
            sal = R.string.sal_receta27,
            ingredientes = R.string.ingredientes_receta27,
            elaboracion = R.string.elaboracion_receta27,
            fotoGrande = R.drawable.receta27_list,
            fotoPeq = R.drawable.receta27))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta28,
            frutaReceta = context.getString(R.string.fruta_receta28),
            tiempoPreparacion = R.string.tiempo_receta28,
            raciones = R.string.raciones_receta28,
            dificultad = R.string.dificultad_receta28,
            calorias = R.string.calorias_receta28,
            grasa = R.string.grasa_receta28,
            grasa_saturada = R.string.grasa_saturada_receta28,
            azucares = R.string.azucares_receta28,
            sal = R.string.sal_receta28,
            ingredientes = R.string.ingredientes_receta28,
            elaboracion = R.string.elaboracion_receta28,
            fotoGrande = R.drawable.receta28_list,
            fotoPeq = R.drawable.receta28))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta29,
            frutaReceta = context.getString(R.string.fruta_receta29),
            tiempoPreparacion = R.string.tiempo_receta29,
            raciones = R.string.raciones_receta29,
            dificultad = R.string.dificultad_receta29,
            calorias = R.string.calorias_receta29,
            grasa = R.string.grasa_receta29,
            grasa_saturada = R.string.grasa_saturada_receta29,
            azucares = R.string.azucares_receta29,
            sal = R.string.sal_receta29,
            ingredientes = R.string.ingredientes_receta29,
            elaboracion = R.string.elaboracion_receta29,
            fotoGrande = R.drawable.receta29_list,
            fotoPeq = R.drawable.receta29))
        // The thirtieth recipe row. frutaReceta here again holds resolved text, while the other
        // thirteen values stay resource IDs, resolved whenever the row is displayed.
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta30,
            frutaReceta = context.getString(R.string.fruta_receta30),
            tiempoPreparacion = R.string.tiempo_receta30,
            raciones = R.string.raciones_receta30,
            dificultad = R.string.dificultad_receta30,
            calorias = R.string.calorias_receta30,
            grasa = R.string.grasa_receta30,
            grasa_saturada = R.string.grasa_saturada_receta30,
            azucares = R.string.azucares_receta30,
            sal = R.string.sal_receta30,
            ingredientes = R.string.ingredientes_receta30,
            elaboracion = R.string.elaboracion_receta30,
            fotoGrande = R.drawable.receta30_list,
            fotoPeq = R.drawable.receta30))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta31,
            frutaReceta = context.getString(R.string.fruta_receta31),
            tiempoPreparacion = R.string.tiempo_receta31,
            raciones = R.string.raciones_receta31,
            dificultad = R.string.dificultad_receta31,
            calorias = R.string.calorias_receta31,
            grasa = R.string.grasa_receta31,
            grasa_saturada = R.string.grasa_saturada_receta31,
            azucares = R.string.azucares_receta31,
            sal = R.string.sal_receta31,
            ingredientes = R.string.ingredientes_receta31,
            elaboracion = R.string.elaboracion_receta31,
            fotoGrande = R.drawable.receta31_list,
            fotoPeq = R.drawable.receta31))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta32,
            frutaReceta = context.getString(R.string.fruta_receta32),
            tiempoPreparacion = R.string.tiempo_receta32,
            raciones = R.string.raciones_receta32,
            dificultad = R.string.dificultad_receta32,
            calorias = R.string.calorias_receta32,
            grasa = R.string.grasa_receta32,
            grasa_saturada = R.string.grasa_saturada_receta32,
            azucares = R.string.azucares_receta32,
            sal = R.string.sal_receta32,
            ingredientes = R.string.ingredientes_receta32,
            elaboracion = R.string.elaboracion_receta32,
            fotoGrande = R.drawable.receta32_list,
            fotoPeq = R.drawable.receta32))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta33,
            frutaReceta = context.getString(R.string.fruta_receta33),
            tiempoPreparacion = R.string.tiempo_receta33,
            raciones = R.string.raciones_receta33,
            dificultad = R.string.dificultad_receta33,
            calorias = R.string.calorias_receta33,
            grasa = R.string.grasa_receta33,
            grasa_saturada = R.string.grasa_saturada_receta33,
            azucares = R.string.azucares_receta33,
            sal = R.string.sal_receta33,
            ingredientes = R.string.ingredientes_receta33,
            elaboracion = R.string.elaboracion_receta33,
            fotoGrande = R.drawable.receta33_list,
            fotoPeq = R.drawable.receta33))
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta34,
            frutaReceta = context.getString(R.string.fruta_receta34),
            tiempoPreparacion = R.string.tiempo_receta34,
            raciones = R.string.raciones_receta34,
            dificultad = R.string.dificultad_receta34,
            calorias = R.string.calorias_receta34,
            grasa = R.string.grasa_receta34,
            grasa_saturada = R.string.grasa_saturada_receta34,
            azucares = R.string.azucares_receta34,
            sal = R.string.sal_receta34,
            ingredientes = R.string.ingredientes_receta34,
            elaboracion = R.string.elaboracion_receta34,
            fotoGrande = R.drawable.receta34_list,
            fotoPeq = R.drawable.receta34))
        // The last of 35 recipe rows, suffix 35. Nothing counts the rows, so the list length is
        // simply the number of add calls.
        listaRegistros.add(RecetaDB(nombreReceta = R.string.nombre_Receta35,
            frutaReceta = context.getString(R.string.fruta_receta35),
            tiempoPreparacion = R.string.tiempo_receta35,
            raciones = R.string.raciones_receta35,
            dificultad = R.string.dificultad_receta35,
            calorias = R.string.calorias_receta35,
            grasa = R.string.grasa_receta35,
            grasa_saturada = R.string.grasa_saturada_receta35,
            azucares = R.string.azucares_receta35,
            sal = R.string.sal_receta35,
            ingredientes = R.string.ingredientes_receta35,
            elaboracion = R.string.elaboracion_receta35,
            fotoGrande = R.drawable.receta35_list,
            fotoPeq = R.drawable.receta35))

        // One DAO call stores all 35 recipes. If it throws, the coroutine stops here and the zumo
        // seeding and the fruit recount do not run.
        dataBaseRecetas.insertarRecetas(listaRegistros)
    }

    //Carga en la base de datos los registros de la tabla Zumos
    fun insertarDatosZumos() {
        // Unlike the other two seeding methods, this one is public. The emptiness check lives in
        // comprobarBaseDatos, not here, so a direct call adds all 46 rows again without looking at
        // the table first.
        val listaRegistros = mutableListOf<ZumoDB>()

        // Each ZumoDB row holds just three string resource IDs, a name, a common name and a
        // description, all with the same numeric suffix. It has no images and no plain-text
        // fields.
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo1,
        nombre_comun_zumo = R.string.nombre_comun_zumo1,
        descripcion_zumo = R.string.descripcion_zumo1))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo2,
            nombre_comun_zumo = R.string.nombre_comun_zumo2,
            descripcion_zumo = R.string.descripcion_zumo2))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo3,
            nombre_comun_zumo = R.string.nombre_comun_zumo3,
            descripcion_zumo = R.string.descripcion_zumo3))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo4,
            nombre_comun_zumo = R.string.nombre_comun_zumo4,
            descripcion_zumo = R.string.descripcion_zumo4))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo5,
            nombre_comun_zumo = R.string.nombre_comun_zumo5,
            descripcion_zumo = R.string.descripcion_zumo5))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo6,
            nombre_comun_zumo = R.string.nombre_comun_zumo6,
            descripcion_zumo = R.string.descripcion_zumo6))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo7,
            nombre_comun_zumo = R.string.nombre_comun_zumo7,
            descripcion_zumo = R.string.descripcion_zumo7))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo8,
            nombre_comun_zumo = R.string.nombre_comun_zumo8,
            descripcion_zumo = R.string.descripcion_zumo8))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo9,
            nombre_comun_zumo = R.string.nombre_comun_zumo9,
            descripcion_zumo = R.string.descripcion_zumo9))
        // The tenth zumo row. Rows are added in suffix order, 1 through 46, with no gaps in the
        // numbering.
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo10,
            nombre_comun_zumo = R.string.nombre_comun_zumo10,
            descripcion_zumo = R.string.descripcion_zumo10))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo11,
            nombre_comun_zumo = R.string.nombre_comun_zumo11,
            descripcion_zumo = R.string.descripcion_zumo11))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo12,
            nombre_comun_zumo = R.string.nombre_comun_zumo12,
            descripcion_zumo = R.string.descripcion_zumo12))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo13,
            nombre_comun_zumo = R.string.nombre_comun_zumo13,
            descripcion_zumo = R.string.descripcion_zumo13))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo14,
            nombre_comun_zumo = R.string.nombre_comun_zumo14,
            descripcion_zumo = R.string.descripcion_zumo14))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo15,
            nombre_comun_zumo = R.string.nombre_comun_zumo15,
            descripcion_zumo = R.string.descripcion_zumo15))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo16,
            nombre_comun_zumo = R.string.nombre_comun_zumo16,
            descripcion_zumo = R.string.descripcion_zumo16))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo17,
            nombre_comun_zumo = R.string.nombre_comun_zumo17,
            descripcion_zumo = R.string.descripcion_zumo17))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo18,
            nombre_comun_zumo = R.string.nombre_comun_zumo18,
            descripcion_zumo = R.string.descripcion_zumo18))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo19,
            nombre_comun_zumo = R.string.nombre_comun_zumo19,
            descripcion_zumo = R.string.descripcion_zumo19))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo20,
            nombre_comun_zumo = R.string.nombre_comun_zumo20,
            descripcion_zumo = R.string.descripcion_zumo20))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo21,
            nombre_comun_zumo = R.string.nombre_comun_zumo21,
            descripcion_zumo = R.string.descripcion_zumo21))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo22,
            nombre_comun_zumo = R.string.nombre_comun_zumo22,
            descripcion_zumo = R.string.descripcion_zumo22))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo23,
            nombre_comun_zumo = R.string.nombre_comun_zumo23,
            descripcion_zumo = R.string.descripcion_zumo23))
        // The 24th zumo row. Like every row in this list, a wrong suffix here would only mix texts
        // from two entries; nothing checks it.
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo24,
            nombre_comun_zumo = R.string.nombre_comun_zumo24,
            descripcion_zumo = R.string.descripcion_zumo24))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo25,
            nombre_comun_zumo = R.string.nombre_comun_zumo25,
            descripcion_zumo = R.string.descripcion_zumo25))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo26,
            nombre_comun_zumo = R.string.nombre_comun_zumo26,
            descripcion_zumo = R.string.descripcion_zumo26))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo27,
            nombre_comun_zumo = R.string.nombre_comun_zumo27,
            descripcion_zumo = R.string.descripcion_zumo27))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo28,
            nombre_comun_zumo = R.string.nombre_comun_zumo28,
            descripcion_zumo = R.string.descripcion_zumo28))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo29,
            nombre_comun_zumo = R.string.nombre_comun_zumo29,
            descripcion_zumo = R.string.descripcion_zumo29))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo30,
            nombre_comun_zumo = R.string.nombre_comun_zumo30,
            descripcion_zumo = R.string.descripcion_zumo30))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo31,
            nombre_comun_zumo = R.string.nombre_comun_zumo31,
            descripcion_zumo = R.string.descripcion_zumo31))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo32,
            nombre_comun_zumo = R.string.nombre_comun_zumo32,
            descripcion_zumo = R.string.descripcion_zumo32))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo33,
            nombre_comun_zumo = R.string.nombre_comun_zumo33,
            descripcion_zumo = R.string.descripcion_zumo33))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo34,
            nombre_comun_zumo = R.string.nombre_comun_zumo34,
            descripcion_zumo = R.string.descripcion_zumo34))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo35,
            nombre_comun_zumo = R.string.nombre_comun_zumo35,
            descripcion_zumo = R.string.descripcion_zumo35))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo36,
            nombre_comun_zumo = R.string.nombre_comun_zumo36,
            descripcion_zumo = R.string.descripcion_zumo36))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo37,
            nombre_comun_zumo = R.string.nombre_comun_zumo37,
            descripcion_zumo = R.string.descripcion_zumo37))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo38,
            nombre_comun_zumo = R.string.nombre_comun_zumo38,
            descripcion_zumo = R.string.descripcion_zumo38))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo39,
            nombre_comun_zumo = R.string.nombre_comun_zumo39,
            descripcion_zumo = R.string.descripcion_zumo39))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo40,
            nombre_comun_zumo = R.string.nombre_comun_zumo40,
            descripcion_zumo = R.string.descripcion_zumo40))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo41,
            nombre_comun_zumo = R.string.nombre_comun_zumo41,
            descripcion_zumo = R.string.descripcion_zumo41))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo42,
            nombre_comun_zumo = R.string.nombre_comun_zumo42,
            descripcion_zumo = R.string.descripcion_zumo42))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo43,
            nombre_comun_zumo = R.string.nombre_comun_zumo43,
            descripcion_zumo = R.string.descripcion_zumo43))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo44,
            nombre_comun_zumo = R.string.nombre_comun_zumo44,
            descripcion_zumo = R.string.descripcion_zumo44))
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo45,
            nombre_comun_zumo = R.string.nombre_comun_zumo45,
            descripcion_zumo = R.string.descripcion_zumo45))
        // The last of 46 zumo rows.
        listaRegistros.add(ZumoDB(nombre_zumo = R.string.nombre_zumo46,
            nombre_comun_zumo = R.string.nombre_comun_zumo46,
            descripcion_zumo = R.string.descripcion_zumo46))

        // Stores the 46 rows in one call. After this returns, comprobarBaseDatos goes on to the
        // fruit recount.
        dataBaseZumos.insertarZumos(listaRegistros)
    }

    //Obtiene el numero de frutas de temporada
    private fun getFrutasEntemporada() {
        // A separate coroutine in the shared scope. The caller, the seeding coroutine, does not
        // wait for it, so comprobarBaseDatos finishes while the count is still running.
        coroutineScope.launch {

            // The counter is local to this coroutine, so two overlapping recounts, for example
            // from two calls to comprobarBaseDatos, each keep their own total.
            var contador = 0

            // This reads the fruit table in its own coroutine, launched by comprobarBaseDatos after
            // the seeding. An empty table gives a count of 0.
            val listaFrutas = dataBaseFruta.getFrutas()

            // Each row is turned into its recycler form only to ask enTemporada. The converted
            // objects are not kept.
            listaFrutas.forEach { frutaDB ->
                val fruta = frutaDB.toFrutaRecycler()
                // Worked case: if 12 of the 51 stored rows report enTemporada as true, contador
                // ends at 12. The rows left out add nothing.
                if(fruta.enTemporada){
                    // Incremented at most once per row, so the result is between 0 and the number
                    // of rows read.
                    contador ++
                }
            }

            // Called once, after the loop, with the final total. Observers never see a partial
            // count.
            setFrutasEnTemporada(contador)
        }
    }

    //Envia por CoroutineScope al LiveData _numFrutasTemporada, para ser actualizado

    private fun setFrutasEnTemporada(numFrutas: Int) {
        // LiveData.value may only be set on the main thread, so the write moves to a coroutine on
        // Dispatchers.Main. This launch belongs to a new scope, not to viewModelJob, and returns
        // at once. The IO coroutine ends without waiting for the value to be set.
        CoroutineScope(Dispatchers.Main).launch {
            // Setting value notifies the active observers of numFrutaTemporada. Each completed
            // recount replaces the previous number.
            _numFrutasTemporada.value = numFrutas
        }
    }
}
