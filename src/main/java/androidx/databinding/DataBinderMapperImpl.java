package androidx.databinding;

/** The app's mapper as DataBindingUtil finds it: this app's layouts and the mappers they need. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cd.statussaver.DataBinderMapperImpl());
  }
}
