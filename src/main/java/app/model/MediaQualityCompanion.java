/*
 * Final class without members, so its instances hold no data.
 */
package app.model;

public final class MediaQualityCompanion {
}
