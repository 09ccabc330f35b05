// Stand-in for androidx.databinding.DataBinderMapper, which no registry serves: the base class
// of the app's generated-style DataBinderMapperImpl and of the library's empty mapper.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the modules this one depends on; DataBindingUtil asks them too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
