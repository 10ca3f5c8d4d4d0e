/*
 * Creates 25 a_2 instances once, when the class is first loaded, and exposes them as static
 * fields, so every reader gets the same objects. Each of lambda1 to lambda24 wraps a content
 * object taken from PreviewLambdas, ThemePalette or ComposeSlotLambda, always with false and its
 * own int. buttonLabel instead wraps an inline lambda and 0.
 */
package app.ui2;

import d0.a_2;

// Composable lambda singletons shared by the screens.
public abstract class ScreenLambdas {
    /**
     * Field numbers don't track their source fields: lambda4 takes slot18 while lambda11 takes
     * slot12, so check the right-hand side before reusing a field.
     */
    public static final a_2 lambda1 = new a_2(PreviewLambdas.EmptyContent, false, -2022444140);
    public static final a_2 lambda2 = new a_2(ThemePalette.lambda2Content, false, -428844675);
    public static final a_2 lambda3 = new a_2(ThemePalette.lambda3Content, false, 1981947272);
    public static final a_2 lambda4 = new a_2(ComposeSlotLambda.slot18, false, -620965533);
    public static final a_2 lambda5 = new a_2(ComposeSlotLambda.slot19, false, 1735462466);
    public static final a_2 lambda6 = new a_2(ThemePalette.lambda6Content, false, -577801908);
    public static final a_2 lambda7 = new a_2(ComposeSlotLambda.slot20, false, 1532141285);
    public static final a_2 lambda8 = new a_2(ComposeSlotLambda.slot21, false, -406398012);
    public static final a_2 lambda9 = new a_2(ThemePalette.lambda9Content, false, 498751501);
    /**
     * PreviewLambdas supplies lambda1, lambda10, lambda13, lambda14 and lambda17; ThemePalette and
     * ComposeSlotLambda supply the rest.
     */
    public static final a_2 lambda10 = new a_2(PreviewLambdas.TitleLabel, false, 916640203);
    public static final a_2 lambda11 = new a_2(ComposeSlotLambda.slot12, false, -1686272602);
    public static final a_2 lambda12 = new a_2(ComposeSlotLambda.slot13, false, 670155397);
    public static final a_2 lambda13 = new a_2(PreviewLambdas.SubtitleLabel, false, 1575304910);
    public static final a_2 lambda14 = new a_2(PreviewLambdas.FooterLabel, false, 1993193612);
    public static final a_2 lambda15 = new a_2(ComposeSlotLambda.slot14, false, -609719193);
    public static final a_2 lambda16 = new a_2(ComposeSlotLambda.slot15, false, 1746708806);
    public static final a_2 lambda17 = new a_2(PreviewLambdas.ErrorLabel, false, -1225220275);
    public static final a_2 lambda18 = new a_2(ComposeSlotLambda.slot16, false, 466834216);
    public static final a_2 lambda19 = new a_2(ThemePalette.lambda19Content, false, 1282120509);
    public static final a_2 lambda20 = new a_2(ThemePalette.lambda20Content, false, 1957280635);
    public static final a_2 lambda21 = new a_2(ThemePalette.lambda21Content, false, 2039725852);
    public static final a_2 lambda22 = new a_2(ThemePalette.lambda22Content, false, 2138105349);
    public static final a_2 lambda23 = new a_2(ThemePalette.lambda23Content, false, 1543772448);
    /**
     * The int passed in each call differs across all 24 lambda fields; only buttonLabel uses 0.
     */
    public static final a_2 lambda24 = new a_2(ComposeSlotLambda.slot17, false, 1284307195);
    /** ScreenContent kind 9's text-button label: which one, no file shows, so it composes nothing. */
    public static final a_2 buttonLabel = new a_2((i6.o_2) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
