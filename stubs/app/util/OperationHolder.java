// Stands in for Firebase messaging's GmsRpc.
package app.util;

public abstract class OperationHolder {
}
