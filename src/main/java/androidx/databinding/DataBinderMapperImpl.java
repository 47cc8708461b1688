package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. databinding-runtime does not ship it (the data binding
 * compiler generates it): it merges the app's mapper, which brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can create it.
   */
  DataBinderMapperImpl() {
    // Only the app's mapper is added here; the mappers it depends on come through it.
    addMapper(new com.allevia.aiwritinghelper.DataBinderMapperImpl());
  }
}
