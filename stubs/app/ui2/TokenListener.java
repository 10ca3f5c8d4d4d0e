// Stands in for the listener type of the registry app.token.TokenRegistry stands in for.
package app.ui2;

public interface TokenListener {
}
