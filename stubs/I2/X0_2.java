// Stands for the media3 session's legacy browser stub interface (shrunk name): o = notifyChildrenChanged(seq, parentId, params).
package I2;

public interface X0_2 {
    void o(int seq, String parentId, B0_2 params);
}
