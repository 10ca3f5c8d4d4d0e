// Stands in for an R8-merged datatransport lambda class; kind selects the lambda.
package app.results;

public final class ResultHandler {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }
}
