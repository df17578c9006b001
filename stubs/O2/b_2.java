// Stands for androidx.profileinstaller.DexProfileData (shrunk name; package-private in the library): only the element
// type of DeviceProfileWriter's parsed-profile field.
package O2;

public class b_2 {
}
