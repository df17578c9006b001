// Stands for kotlin.NoWhenBranchMatchedException (shrunk name).
package D0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
}
