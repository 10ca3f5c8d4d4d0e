package B1;

/** Stands in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder, kept under the view tag pooling_container_listener_holder_tag. */
public class a_2 {
}
