/*
 * Gathers app-wide helpers in one singleton: update URL checks and APK download through
 * DownloadManager, weather-code labels, monthly recap alarms and reminders, partner avatar fetch,
 * caching and sharing, one-time map library setup, place search, and detection of shared place
 * visits. The object holds mutable state that persists between calls: the decoded avatar cache and
 * the visit-tracking values currentPlaceId, firstSeenAt, pendingSince and stableSince.
 * refreshNearbyPlace advances that visit state on each call, so it must be called repeatedly for
 * visits to open and close. fetchPartnerAvatar writes the avatar file, and loadAvatarBitmap reads
 * it, decoding again only when the path or modification time changes.
 */
package app.background

import android.app.AlarmManager
import android.app.DownloadManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Geocoder
import android.net.Uri
import android.os.SystemClock
import androidx.core.content.FileProvider
import app.background.AppHelpers as Builders
import app.model.GeoPoint
import app.model.PlaceHit
import app.model.PlaceVisit
import app.remote.AppRepositoryHolder
import app.sync.AppSettings
import app.remote.BackendRepository
import coil.disk.DiskCache as CacheStore
import com.aldaro.you.R
import com.aldaro.you.YouApp
import com.aldaro.you.services.RecapReminderReceiver
import config.ConfigManager
import core.NotificationHelper
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.time.ZoneId
import java.util.Locale
import java.util.UUID
import java.util.zip.ZipFile
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.maplibre.android.MapLibre

object CacheProvider {
  /**
   * Holds the avatar file's path, its last-modified time and the decoded bitmap. It is volatile so
   * a value set on one thread is seen by others, and it is cleared when the file is found missing
   * or is removed.
   */
  @Volatile var cachedAvatar: Triple<String, Long, Bitmap>? = null
  /**
   * Id of the open visit. While it is non-null, no new visit is created, and it is required for
   * closing the visit.
   */
  var currentPlaceId: UUID? = null
  /**
   * Start of the current stretch within 150 m. It is reset when a reading of 300 m or more
   * arrives.
   */
  var firstSeenAt: Instant? = null
  /**
   * Set to now on every together reading, so it holds the last time the two were close. It is
   * passed to closePlaceVisit.
   */
  var pendingSince: Instant? = null
  /**
   * Start of the current apart stretch. Every together reading clears it.
   */
  var stableSince: Instant? = null

  /**
   * Volatile so the unlocked fast-path check in initMapLibre sees the write made inside the lock.
   */
  @Volatile var mapInitialized = false

  /**
   * Set for the duration of the name lookup and save, so overlapping refreshNearbyPlace calls
   * return early instead of creating a second visit.
   */
  var locationBusy = false

  /**
   * Each of these five properties refers to this same object.
   */
  val avatarInstance: app.background.CacheProvider = this

  val downloadInstance: app.background.CacheProvider = this

  val geocodeInstance: app.background.CacheProvider = this

  val partnerAvatarInstance: app.background.CacheProvider = this

  val placeInstance: app.background.CacheProvider = this

  /**
   * Keeps the trimmed URL only if it ends in .apk (ignoring case), parses, and passes
   * isTrustedHost. Otherwise it builds the fixed default URL from version; for example, version
   * 2.1 with a non-APK link yields a URL ending in You-2.1.apk.
   */
  fun buildApkUrl(version: String, updateUrl: String): String {
    val raw = updateUrl.trim()
    if (!raw.endsWith(".apk", ignoreCase = true)) return "https://download.vendor.example/You-$version.apk"

    val uri = runCatching { Uri.parse(raw) }.getOrNull()

    if (uri == null || !isTrustedHost(uri)) return "https://download.vendor.example/You-$version.apk"

    return raw
  }

  /**
   * Returns the trimmed input when it is non-empty, parses and passes isTrustedHost; in every
   * other case it returns the fixed default base.
   */
  fun normalizeBaseUrl(updateUrl: String): String {
    val raw = updateUrl.trim()

    if (raw.isEmpty()) return "https://download.vendor.example"

    val url = runCatching { Uri.parse(raw) }.getOrNull() ?: return "https://download.vendor.example"

    if (!isTrustedHost(url)) return "https://download.vendor.example"

    return raw
  }

  /**
   * Requires the https scheme and a lowercased host that is either exactly the domain or ends with
   * a dot followed by it. A host that merely has extra letters glued before the domain is
   * rejected, and so is a URI without a host.
   */
  fun isTrustedHost(uri: Uri): Boolean {
    val host = uri.host?.lowercase() ?: return false

    val scheme = uri.scheme?.lowercase()

    return scheme == "https" &&
      (host == "vendor.example" || host.endsWith(".vendor.example"))
  }

  /**
   * Maps a numeric weather code to a localized label and a symbol name. Several codes share one
   * pair; for example, 1 and 2 both give the mostly-clear label with cloud.sun.fill. Any unlisted
   * code gives a dash with cloud.fill. The application instance must already exist.
   */
  fun weatherCondition(code: Int): Pair<String, String> {
    val context = YouApp.get()
    return when (code) {
      0 -> Pair(context.getString(R.string.weather_clear), "sun.max.fill")
      1,
      2 -> Pair(context.getString(R.string.weather_mostly_clear), "cloud.sun.fill")
      3 -> Pair(context.getString(R.string.weather_cloudy), "cloud.fill")
      45,
      48 -> Pair(context.getString(R.string.weather_fog), "cloud.fog.fill")
      51,
      53,
      55,
      56,
      57 ->
        Pair(
          context.getString(R.string.weather_drizzle),
          "cloud.rain.fill",
        )
      61,
      63,
      66,
      80,
      81 -> Pair(context.getString(R.string.weather_rain), "cloud.rain.fill")
      65,
      67,
      82 -> Pair(context.getString(R.string.weather_heavy_rain), "cloud.heavyrain.fill")
      71,
      73,
      75,
      77,
      85,
      86 -> Pair(context.getString(R.string.weather_snow), "cloud.snow.fill")
      95,
      96,
      99 -> Pair(context.getString(R.string.weather_thunderstorm), "cloud.bolt.rain.fill")
      else -> Pair("—", "cloud.fill")
    }
  }

  /**
   * Yields null instead of throwing if building the config manager or reading its cache store
   * fails.
   */
  fun getRepository(context: Context): CacheStore? =
    runCatching {
      ConfigManager.from(context.applicationContext).cacheStore.value
    }.getOrNull()

  /**
   * Sets one wake-up alarm, allowed while idle, for 10:00 on the first of a month in the given
   * zone. If the current month's slot has passed, it targets next month's: at 09:00 on the first
   * it targets that same day, while at 10:00 exactly or later it targets the following month. The
   * fixed request code and UPDATE_CURRENT reuse one PendingIntent, so calling again replaces the
   * earlier alarm rather than adding another.
   */
  fun scheduleMonthlyRecap(context: Context, zone: ZoneId = ZoneId.systemDefault()) {
    val mgr = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
    val now = java.time.Instant.now().atZone(zone)
    var target =
      now
        .withDayOfMonth(1)
        .withHour(10)
        .withMinute(0)
        .withSecond(0)
        .withNano(0)
    if (!target.isAfter(now)) {
      target = target.plusMonths(1)
    }
    val pi =
      PendingIntent.getBroadcast(
        context,
        7103,
        Intent(context, RecapReminderReceiver::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
      )
    // Errors from the alarm service are swallowed, so the alarm may silently not be set.
    try {
      mgr.setAndAllowWhileIdle(
        AlarmManager.RTC_WAKEUP,
        target.toInstant().toEpochMilli(),
        pi,
      )
    } catch (_: Throwable) {
    }
  }

  /**
   * Re-arms the recap alarm, then, on the first of the month from 10:00 onward, posts the recap
   * notification. The anniversaries list is never read.
   */
  @Suppress("UNUSED_PARAMETER")
  fun scheduleReminders(anniversaries: List<*>, context: Context) {
    scheduleMonthlyRecap(context)
    val prefs = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
    val zone = ZoneId.systemDefault()
    val now = Instant.now().atZone(zone)
    // The monthly recap reminder is due from 10:00 on the first day of the month.
    val recapKey =
      if (now.dayOfMonth == 1 && now.hour >= 10) {
        // The key takes the form recap.YYYY-MM, so each month gets its own fired flag.
        String.format("recap.%04d-%02d", now.year, now.monthValue)
      } else {
        null
      }
    if (recapKey != null) {
      val firedKey = "reminder.fired.$recapKey"
      if (!prefs.getBoolean(firedKey, false)) {
        NotificationHelper.postNotification(
          context.getString(R.string.recap_reminder_title),
          context.getString(R.string.recap_reminder_body),
        )
        // Storing the flag makes later calls in the same month skip the notification.
        prefs.edit().putBoolean(firedKey, true).apply()
      }
    }
  }

  fun avatarFile(context: Context): File = File(context.filesDir, "partner-avatar.jpg")

  /**
   * Returns the cached bitmap when both path and modification time match. Otherwise it decodes the
   * file and replaces the cache. A missing file clears the cache; a failed decode returns null and
   * leaves the old cache in place; any exception yields null.
   */
  fun loadAvatarBitmap(context: Context): Bitmap? {
    return runCatching {
      val file = avatarFile(context)
      if (!file.exists()) {
        cachedAvatar = null
        return null
      }
      val lm = file.lastModified()
      val hit = cachedAvatar
      if (hit != null && hit.first == file.path && hit.second == lm) return hit.third
      val bmp = BitmapFactory.decodeFile(file.path) ?: return null
      cachedAvatar = Triple(file.path, lm, bmp)
      bmp
    }.getOrNull()
  }

  /**
   * Downloads an APK through the system DownloadManager into the apk folder of the app's external
   * files directory, polling every 400 ms and reporting progress. It returns the file only after
   * the download succeeds and the file opens as a zip containing an AndroidManifest.xml entry.
   * Failures, timeouts, stalls and rejected files all return null.
   */
  suspend fun downloadUpdate(
    context: Context,
    url: String,
    version: String,
    onProgress: (downloaded: Long, total: Long) -> Unit,
  ): File? {
    val dir = context.getExternalFilesDir(null) ?: return null
    val apkName = "You-$version.apk"
    val apkFile = File(dir, "apk/$apkName")
    val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return null
    try {
      // Removes every download the query lists, then any earlier file at the target path, so a
      // stale entry or file cannot be mistaken for this one. Errors in this step are ignored.
      val old = mutableListOf<Long>()
      dm.query(DownloadManager.Query()).use { c ->
        while (c.moveToNext()) {
          old.add(c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)))
        }
      }
      if (old.isNotEmpty()) dm.remove(*old.toLongArray())
    } catch (_: Throwable) {
    }
    try {
      apkFile.delete()
    } catch (_: Throwable) {
    }
    val request =
      DownloadManager.Request(Uri.parse(url))
        .setTitle("You'")
        .setDescription(apkName)
        .setMimeType("application/vnd.android.package-archive")
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalFilesDir(context, null, "apk/$apkName")
    val id = try {
      dm.enqueue(request)
    } catch (_: Throwable) {
      return null
    }
    val started = SystemClock.elapsedRealtime()
    var lastBytes = 0L
    var lastChange = started
    // Set once the downloaded APK is accepted; until then the download is removed on exit.
    var kept = false
    try {
      while (true) {
        delay(400)
        val now = SystemClock.elapsedRealtime()
        val elapsed = now - started
        // Gives up 15 minutes after enqueueing.
        if (elapsed > 900_000L) return null
        val row = try {
          dm.query(DownloadManager.Query().setFilterById(id))
        } catch (_: Throwable) {
          null
        } ?: return null
        row.use {
          if (!row.moveToFirst()) return null
          when (row.getInt(row.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
            DownloadManager.STATUS_SUCCESSFUL -> {
              if (!apkFile.exists()) return null
              val len = apkFile.length()
              // Reports completion before validation, so the caller can see full progress and
              // still receive null.
              onProgress(len, len)
              val ok =
                withContext(Dispatchers.IO) {
                  // Opening the archive reads the file, so the check runs on the IO dispatcher.
                  apkFile.name.endsWith("$version.apk") &&
                    runCatching {
                      ZipFile(apkFile).use { zip -> zip.getEntry("AndroidManifest.xml") != null }
                    }.getOrDefault(false)
                }
              if (!ok) {
                try {
                  apkFile.delete()
                } catch (_: Throwable) {
                }
                return null
              }
              kept = true
              return apkFile
            }
            DownloadManager.STATUS_FAILED -> return null
            else -> {
              val downloaded = row.getLong(row.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
              val total = row.getLong(row.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
              if (downloaded > lastBytes) {
                lastBytes = downloaded
                lastChange = now
              } else if (now - lastChange > 90_000L) {
                return null
              }
              // After three minutes at least 1% (or 1 MiB when the size is unknown) must have arrived.
              val minExpected = if (total > 0) total / 100 else 1L shl 20
              if (elapsed > 180_000L && downloaded < minExpected) {
                return null
              }

              onProgress(downloaded, total)
            }
          }
        }
      }
    } finally {
      // The entry is kept only for the returned file. On every other exit, including coroutine
      // cancellation during delay, the download is removed.
      if (!kept) runCatching { dm.remove(id) }
    }
  }

  /**
   * Uses double-checked initialization: the volatile flag skips the lock after the first call, and
   * the second check inside the lock stops two threads from both initializing. The application
   * context is passed so no activity is retained.
   */
  fun initMapLibre(context: Context) {
    if (mapInitialized) return
    synchronized(this) {
      if (mapInitialized) return
      MapLibre.getInstance(context.applicationContext)
      mapInitialized = true
    }
  }

  /**
   * Compares this device's last location with the location held in deviceStatus and steps the
   * visit state. It returns early when paused, when there is no profile or couple, or when that
   * status is 600 s old or older. A distance of 150 m or less counts as together and 300 m or more
   * as apart; anything in between changes nothing, which keeps edge readings from toggling the
   * state.
   */
  suspend fun refreshNearbyPlace() {
    val settings = AppSettings.shared
    if (settings.pauseState() != null) return
    settings.currentProfile() ?: return
    val couple = settings.currentCouple() ?: return
    val coord = LocationHandler.lastLocation() ?: return
    val here = settings.deviceStatus ?: return
    val now = Instant.now()
    if (now.epochSecond - here.updatedAt.epochSecond >= 600L) return
    val theirs = here.location() ?: return
    val dist = GeoPoint(coord.latitude, coord.longitude).distanceTo(theirs)

    if (dist > 150.0) {
      if (dist < 300.0) return

      // Apart: close the open visit once the distance has held for five minutes.
      firstSeenAt = null
      if (stableSince == null) stableSince = Instant.now()
      val id = currentPlaceId ?: return
      val since = stableSince ?: return
      // After five minutes apart the open visit is closed, with pendingSince passed, or now if it
      // is unset, and all tracking is reset.
      if (Instant.now().epochSecond - since.epochSecond < 300L) return

      val entered = pendingSince ?: Instant.now()
      settings.closePlaceVisit(id, entered)
      currentPlaceId = null
      stableSince = null
      pendingSince = null
      return
    }

    // Together: record a visit once both have been close for ten minutes.
    stableSince = null
    pendingSince = Instant.now()
    if (firstSeenAt == null) firstSeenAt = Instant.now()
    val since = firstSeenAt ?: return

    // Only one visit is open at a time. Further together readings only refresh the timestamps.
    if (currentPlaceId != null) return
    if (locationBusy) return
    if (Instant.now().epochSecond - since.epochSecond < 600L) return
    locationBusy = true
    try {
      // The name lookup uses the midpoint of both positions. Inside China the point is converted
      // with toMapCoordinate first, but only for the lookup; the stored coordinates stay
      // unconverted.
      val midLat = (coord.latitude + theirs.latitude) / 2.0
      val midLng = (coord.longitude + theirs.longitude) / 2.0
      val mid = GeoPoint(midLat, midLng)
      val inChina = Builders.isInsideChina(mid)
      val lookupPoint = if (inChina) Builders.toMapCoordinate(mid) else mid
      // The name comes from the backend first. If that throws or yields null, the platform
      // Geocoder's first address line is used on the IO dispatcher, and an empty string if that
      // fails too.
      val placeName =
        runCatching {
          AppRepositoryHolder.repository().computeDistance(lookupPoint.latitude, lookupPoint.longitude, inChina)
        }.getOrNull()
          ?: withContext(Dispatchers.IO) {
            runCatching {
              @Suppress("DEPRECATION")
              Geocoder(YouApp.get(), Locale.getDefault())
                .getFromLocation(lookupPoint.latitude, lookupPoint.longitude, 1)
                ?.firstOrNull()
                ?.getAddressLine(0)
            }.getOrNull() ?: ""
          }
      // The date is the local date of firstSeenAt. The coords text rounds the midpoint to two
      // decimals with US formatting, so 10.126, 20.004 becomes 10.13,20.00.
      val visit =
        PlaceVisit(
          UUID.randomUUID(),
          couple.id,
          since.atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString(),
          String.format(java.util.Locale.US, "%.2f,%.2f", midLat, midLng),
          placeName,
          midLat,
          midLng,
          since,
          null,
          Instant.now(),
        )
      settings.savePlaceVisit(visit)
      // If the saved list holds a visit with the same date and coords, its id is adopted, so the
      // later close targets the stored record.
      val saved = settings.visits.firstOrNull {
        it.date == visit.date && it.coords == visit.coords
      }
      currentPlaceId = saved?.id ?: visit.id
    } finally {
      // Cleared even when the lookup or save throws.
      locationBusy = false
    }
  }

  /**
   * Writes the bytes to a uniquely named file under cache/shared on the IO dispatcher, exposes it
   * through the packageName.fileprovider authority, and opens a share chooser with read permission
   * granted. getUriForFile throws unless that provider covers the folder. NEW_TASK allows starting
   * the chooser from a non-activity context.
   */
  suspend fun shareAvatarImage(context: Context, jpegBytes: ByteArray) {
    val file =
      withContext(Dispatchers.IO) {
        val dir = File(context.cacheDir, "shared").apply { mkdirs() }
        File(dir, "already-two-${UUID.randomUUID()}.jpg").apply { writeBytes(jpegBytes) }
      }
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    val send =
      Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
      }
    context.startActivity(
      Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
  }

  /**
   * Keeps the local avatar in step with sourcePath. A null path deletes the file, clears the cache
   * and removes the stored path. An unchanged path with an existing file does nothing. Otherwise
   * the URL is resolved through fetchByHash, and the image is downloaded and saved. A failed
   * lookup or download returns and leaves the existing file untouched.
   */
  suspend fun fetchPartnerAvatar(
    sourcePath: String?,
    loader: BackendRepository,
  ) {
    val context = YouApp.get()
    if (sourcePath == null) {
      avatarFile(context).delete()
      cachedAvatar = null
      context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
        .edit()
        .remove("avatar.sourcePath")
        .apply()
      return
    }
    val prefs = context.getSharedPreferences("you.prefs", Context.MODE_PRIVATE)
    if (prefs.getString("avatar.sourcePath", null) == sourcePath && avatarFile(context).exists()) {
      return
    }
    val url = runCatching { loader.fetchByHash(sourcePath) }.getOrNull() ?: return
    // Downloads the image and scales it down to at most 256 px on the longer side.
    val bitmap =
      try {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 5_000
        // Five-second connect and read timeouts bound a stalled request.
        conn.readTimeout = 5_000
        conn.instanceFollowRedirects = true
        val bmp = conn.inputStream.use { BitmapFactory.decodeStream(it) }
        if (bmp == null || max(bmp.width, bmp.height) <= 256) {
          bmp
        } else {
          // For example, 1024×768 gives f = 0.25 and a 256×192 result.
          val f = 256.0f / max(bmp.width, bmp.height).toFloat()
          Bitmap.createScaledBitmap(bmp, (bmp.width * f).toInt(), (bmp.height * f).toInt(), true)
        }
      } catch (_: Exception) {
        null
      } ?: return
    // The path is stored only after the JPEG (quality 85) is written, so a failed write leaves the
    // old path and a later call tries again. loadAvatarBitmap picks up the new file once its
    // modification time differs from the cached one.
    runCatching {
      FileOutputStream(avatarFile(context)).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
      prefs.edit().putString("avatar.sourcePath", sourcePath).apply()
    }
  }

  /**
   * Looks up the query with the platform Geocoder on the IO dispatcher and gives up after 5 s;
   * runInterruptible lets the timeout interrupt the blocking call. It returns null when no
   * geocoder is present, on timeout or on failure, and otherwise a list that may be empty.
   */
  suspend fun searchPlaces(query: String, limit: Int): List<PlaceHit>? {
    if (!Geocoder.isPresent()) return null
    val context = YouApp.get()
    val geocoder = Geocoder(context, Locale.getDefault())
    val addresses =
      withTimeoutOrNull(5000L) {
        runInterruptible(Dispatchers.IO) {
          runCatching {
            @Suppress("DEPRECATION")
            geocoder.getFromLocationName(query, limit)
          }.getOrNull()
        }
      } ?: return null
    val results = ArrayList<PlaceHit>()
    for (address in addresses) {
      var addressLine = address.getAddressLine(0) ?: ""
      var name = address.featureName?.trim() ?: ""
      // A missing or purely numeric feature name (e.g. a house number) falls back to the first address part.
      if (name.all { it.isDigit() || it == '-' }) {
        name = addressLine.substringBefore(",").trim()
      }
      val hit =
        if (name.isEmpty()) {
          null
        } else {
          // The name is removed from the front of the address line along with the commas and
          // spaces that follow it, so "Cafe X, Main St" becomes "Main St".
          if (addressLine.startsWith(name)) {
            addressLine = addressLine.removePrefix(name).trimStart(',', ' ')
          }
          PlaceHit(name, addressLine, address.latitude, address.longitude)
        }
      if (hit != null) results.add(hit)
    }
    return results
  }
}
