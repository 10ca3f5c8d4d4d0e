package app.background

import android.content.Context
import com.aldaro.you.services.Changelog
import com.aldaro.you.services.ChangelogItem
import com.aldaro.you.services.ChangelogVersion
import kotlinx.serialization.json.Json

/** The changelog shipped in the app's assets, and each item's text in the device language. */
object ChangelogRepository {
  @JvmField val json = Json { ignoreUnknownKeys = true }

  /** The versions of assets/changelog.json; none when the file is missing or unreadable. */
  @JvmStatic
  fun fetch(context: Context): List<ChangelogVersion> = runCatching {
    context.assets.open("changelog.json").bufferedReader().use { it.readText() }
      .let { json.decodeFromString(Changelog.Doc.serializer(), it).entries }
  }.getOrDefault(emptyList())

  /** As AppHelpers.buildEmbedUrl: Japanese and Chinese have their own text, others read English. */
  @JvmStatic
  fun itemText(context: Context, item: ChangelogItem): String {
    val language = context.resources.configuration.locales[0].language.lowercase()
    return when {
      language.startsWith("ja") -> item.ja
      language.startsWith("zh") -> item.zh
      else -> null
    } ?: item.en
  }
}
