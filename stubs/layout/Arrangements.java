// Stands for androidx.compose.foundation.layout.Arrangement (invented name), as v.m_2: rowArrangement = Start and
// columnArrangement = Top, the Row and Column defaults.
package layout;

public class Arrangements {
    public static final v.e_2 start = v.m_2.a;
    public static final v.e_2 rowArrangement = v.m_2.a;
    public static final v.g_2 top = v.m_2.c;
    public static final v.g_2 columnArrangement = v.m_2.c;
    public static final v.h_2 center = v.m_2.e;
}
