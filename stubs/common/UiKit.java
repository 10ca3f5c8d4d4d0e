package common;

/** A readable name of J3.d_2 (stringResource), through resources.StringUtils. */
public class UiKit extends resources.StringUtils {
}
