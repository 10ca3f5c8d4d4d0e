package D5;

/** Stands in for io.ktor.http.content.OutgoingContent.WriteChannelContent; extends the real one. */
public abstract class f_2 extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
