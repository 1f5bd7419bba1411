// Stand-in for the class that the data-binding compiler writes into the app: it names the app's
// own mapper (from the first commit), which brings the libraries' mappers as its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.newlvxing3.DataBinderMapperImpl());
    }
}
