// Stands for a shrunk library class (shrunk name) whose constant e ObjectWrapper.resetState stores in C1.s_2.n.
package K2;

public class L_2 {
    public static final L_2 e = new L_2();
}
