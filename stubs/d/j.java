package d;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stands in for androidx.activity.compose.OnBackInstance (b = the channel of back events its job d.i_2 hands on as a flow). */
public final class j {
    public final Channel<Object> b = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
