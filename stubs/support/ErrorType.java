package support;

/** Stands in for an unidentified library type-tree node marking an error (see tree.TypeNode). */
public class ErrorType implements tree.TypeNode {
}
