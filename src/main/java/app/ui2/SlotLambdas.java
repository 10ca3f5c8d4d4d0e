/*
 * Holds eleven shared ColorToken instances created once when the class initializes, each wrapping
 * a body from SlotLambdaBodies or ScopedSlotLambdaBodies together with false and a fixed int key.
 */
package app.ui2;

import compose.ColorToken;

public abstract class SlotLambdas {

    public static final ColorToken lambda1;
    public static final ColorToken lambda2;
    public static final ColorToken lambda3;
    public static final ColorToken lambda4;
    public static final ColorToken lambda5;
    public static final ColorToken lambda6;
    public static final ColorToken lambda7;
    public static final ColorToken lambda8;
    public static final ColorToken lambda9;
    public static final ColorToken lambda10;
    public static final ColorToken lambda11;

    static {
        // Reading the bodies here makes the two holder classes initialize first; each token pairs
        // its body with a distinct key, and each field number matches its body's name.
        SlotLambdaBodies lambda1Body = SlotLambdaBodies.lambda1Body;
        lambda1 = new ColorToken(lambda1Body, false, 1369640153);
        lambda2 = new ColorToken(ScopedSlotLambdaBodies.lambda2Body, false, 2085360917);
        lambda3 = new ColorToken(SlotLambdaBodies.lambda3Body, false, -7725066);
        lambda4 = new ColorToken(SlotLambdaBodies.lambda4Body, false, 501053748);
        lambda5 = new ColorToken(ScopedSlotLambdaBodies.lambda5Body, false, -1335870513);
        lambda6 = new ColorToken(SlotLambdaBodies.lambda6Body, false, -651043456);
        lambda7 = new ColorToken(SlotLambdaBodies.lambda7Body, false, 1919315518);
        lambda8 = new ColorToken(ScopedSlotLambdaBodies.lambda8Body, false, -1604379751);
        lambda9 = new ColorToken(ScopedSlotLambdaBodies.lambda9Body, false, -1302056572);
        lambda10 = new ColorToken(ScopedSlotLambdaBodies.lambda10Body, false, 284995193);
        lambda11 = new ColorToken(SlotLambdaBodies.lambda11Body, false, -263312735);
    }
}
