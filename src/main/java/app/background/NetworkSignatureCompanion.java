/*
 * An empty holder that NetworkSignature.Companion points to; it declares no members.
 */
package app.background;

public final class NetworkSignatureCompanion {
}
