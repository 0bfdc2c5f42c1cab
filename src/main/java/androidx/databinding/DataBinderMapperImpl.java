package androidx.databinding;

/**
 * The mapper DataBindingUtil creates (new DataBinderMapperImpl()). The data-binding annotation
 * processor would generate this class; the build has none, so it is kept here. It merges the app's
 * own mapper, which adds the mappers of the libraries it depends on (collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.caltara.app.DataBinderMapperImpl());
    }
}
