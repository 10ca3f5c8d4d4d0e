package storage;

import io.github.jan.supabase.storage.UploadData;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.FileContentTypeKt;
import io.ktor.utils.io.ByteReadChannel;

/** Stands in for supabase-kt storage's upload body BucketApiImpl$defaultUploadRequest$1 (package-private there): the same three members. */
public final class UploadDataContent extends io.ktor.http.content.OutgoingContent.ReadChannelContent {
    private final ContentType contentType;
    private final long contentLength;
    private final UploadData data;

    public UploadDataContent(UploadOptionBuilder options, String path, UploadData data) {
        this.data = data;
        ContentType type = options.getContentType();
        this.contentType = type != null ? type : FileContentTypeKt.defaultForFilePath(ContentType.Companion, path);
        this.contentLength = data.getSize();
    }

    @Override
    public ContentType getContentType() {
        return contentType;
    }

    @Override
    public Long getContentLength() {
        return contentLength;
    }

    @Override
    public ByteReadChannel readFrom() {
        return data.getStream();
    }
}
