// Stands for androidx.compose.animation.AnimatedContentScope (invented name): the scope stand-in, as o.k_2.
package animation;

public class AnimatedContentScope extends o.k_2 {
    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        super(real);
    }
}
