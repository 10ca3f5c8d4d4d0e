package D2;

/** Stands in for unidentified class in material-icons(-extended) icon getters, R8-merged. */
public class l_2 {
}
