/*
 * Holds two static d0.a_2 instances wrapping the primary and secondary content lambdas.
 */
package app.ui2;

public abstract class ListItemStyles {
    public static final d0.a_2 primaryStyle = new d0.a_2(PrimaryContentLambdas.primaryContent, false, 814301199);
    public static final d0.a_2 secondaryStyle = new d0.a_2(SecondaryContentLambdas.secondaryContent, false, 920127591);
}
