package androidx.lifecycle;

/** Stands in for androidx.lifecycle.MutableLiveData (f = postValue), on the real one. */
public class G_2 extends MutableLiveData<Object> {
    public void f(Object value) {
        postValue(value);
    }
}
