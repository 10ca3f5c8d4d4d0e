package B;

/** Stands in for unidentified class in androidx.compose.foundation.lazy. */
public class m_2 {
}
