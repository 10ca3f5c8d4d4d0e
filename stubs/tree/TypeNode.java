package tree;

/** Stands in for an unidentified library type-tree node (R8 merged its containsErrorType into ChangelogComposablesKt). */
public interface TypeNode {
}
