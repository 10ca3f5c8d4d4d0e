/*
 * Builds a lookup table from each ExpenseCategory ordinal to a switch label, from 1 for FOOD to 7
 * for OTHER, for switch statements over categories. The table is built once when the class loads
 * and is then only read.
 */
package app.ui2;

import app.model.ExpenseCategory;

/**
 * Switch table mapping {@link ExpenseCategory} ordinals to case labels.
 */
public abstract class CategoryOrdinalMap {
    /**
     * Indexed by ordinal(). A constant that gets no label keeps 0, which matches none of the
     * labels 1 to 7.
     */
    public static final int[] $SwitchMap$app$model$ExpenseCategory;

    static {
        // Sized from values(), so every ordinal present at run time is a valid index.
        int[] table = new int[ExpenseCategory.values().length];
        // Each assignment has its own try so that a constant missing at run time leaves only its
        // own slot at 0. The remaining categories still get their labels, and class initialisation
        // does not fail.
        try {
            table[ExpenseCategory.FOOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ExpenseCategory.SHOPPING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ExpenseCategory.TRANSPORT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[ExpenseCategory.HOME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[ExpenseCategory.FUN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[ExpenseCategory.HEALTH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[ExpenseCategory.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Published only after all seven slots have been tried, so readers never see a partly
        // filled table.
        $SwitchMap$app$model$ExpenseCategory = table;
    }
}
