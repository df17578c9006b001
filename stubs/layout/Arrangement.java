// Stands for androidx.compose.foundation.layout.Arrangement (invented name), as v.m_2.
package layout;

public class Arrangement {
    public static final v.e_2 Start = v.m_2.a;
    public static final v.e_2 start = v.m_2.a;
}
