// Stand-in for the merged mapper that the Android build generates for an app with data binding
// (androidx.databinding.DataBinderMapperImpl, which DataBindingUtil creates): it hands every layout on
// to the app's own mapper, com.mellavel.tom3usicforfree.DataBinderMapperImpl.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mellavel.tom3usicforfree.DataBinderMapperImpl());
  }
}
