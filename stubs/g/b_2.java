package g;

/** Stands in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia; extends the real one. */
public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia {
    public b_2(int maxItems) {
        super(maxItems);
    }
}
