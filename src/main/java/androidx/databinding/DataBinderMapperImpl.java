package androidx.databinding;

/**
 * The app's merged mapper, which the data binding runtime loads by this name: the app module's
 * mapper and, through its dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.seldelix.newmovies13.DataBinderMapperImpl());
  }
}
