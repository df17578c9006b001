// Stands for kotlinx.serialization.descriptors.SerialDescriptor (invented name).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
