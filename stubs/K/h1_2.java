// Stands for kotlin.jvm.functions.Function0 as the progress slider's provider is typed (shrunk name in the
// material package): d gives the progress as a Float.
package K;

public interface h1_2 extends i5.a_2 {
}
