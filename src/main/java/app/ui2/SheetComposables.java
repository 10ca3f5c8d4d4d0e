/*
 * Holds seven d0.a_2 instances created once in the static initializer, each wrapping an enum
 * constant with false and a fixed integer key. Four wrap SheetSlotContent constants and three wrap
 * SheetRowContent constants; the class is abstract and has no instance members.
 */
package app.ui2;

public abstract class SheetComposables {
    public static final d0.a_2 buttonLambda;
    public static final d0.a_2 dismissLambda;
    public static final d0.a_2 footerLambda;
    public static final d0.a_2 headerLambda;
    public static final d0.a_2 iconLambda;
    public static final d0.a_2 sheetBodyLambda;
    public static final d0.a_2 sheetHeaderLambda;

    static {
        SheetSlotContent button = SheetSlotContent.BUTTON;
        buttonLambda = new d0.a_2(button, false, -2028739896);
        SheetSlotContent dismiss = SheetSlotContent.DISMISS;
        dismissLambda = new d0.a_2(dismiss, false, -1959092022);
        SheetRowContent footer = SheetRowContent.FOOTER;
        footerLambda = new d0.a_2(footer, false, -1045010353);
        SheetRowContent header = SheetRowContent.HEADER;
        headerLambda = new d0.a_2(header, false, -1010186416);
        SheetSlotContent icon = SheetSlotContent.ICON;
        iconLambda = new d0.a_2(icon, false, -1495620440);
        SheetSlotContent sheetBody = SheetSlotContent.SHEET_BODY;
        sheetBodyLambda = new d0.a_2(sheetBody, false, -820460314);
        SheetRowContent sheetHeader = SheetRowContent.SHEET_HEADER;
        sheetHeaderLambda = new d0.a_2(sheetHeader, false, 1267874049);
    }
}
