// Stands for androidx.media3.session.MediaLibraryServiceLegacyStub (shrunk name): a legacy browser service (J2.F_2).
package I2;

public class I0_2 extends J2.F_2 {
}
