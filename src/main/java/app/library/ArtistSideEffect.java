/*
 * Runs one of six mode-selected actions over three captured values and returns the result of
 * invoke(). Modes 1 and 2 turn a song list into remote media items and start a ListQueue on the
 * player connection's service. Mode 0 hands an ArtistPage to the database through ActionHandler.
 * Mode 3 resets an out-of-range download progress and passes a new DownloadProgressEffect to
 * t5.D_2.x. Mode 4 and every other value decide whether a list is scrolling up, then write the
 * current index and offset back into their two delegates, so each call compares against the state
 * left by the previous call.
 */
package app.library;

import app.ui.actions.ActionHandler;

import app.database.AppDatabase;

import N.W0;
import N.b0_2;
import N.f0_2;
import N.g0_2;

import auto.browse.PlayerConnection;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.db.Artist;
import com.solnolor.spectra.db.entities.ArtistEntity;
import app.entities.ItemSource;

import app.saavn.ArtistPage;

import app.queues.ListQueue;

import app.util.AppHelpersKt;

import effects.DownloadProgressEffect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ArtistSideEffect implements Function0 {
    /**
     * Picks the branch in invoke(): 0 to 4 have their own cases, and any other value takes the
     * default scroll check on x.A_2.
     */
    public final int mode;
    public final Object subject;
    /**
     * Both delegates are untyped and each branch casts them to what it expects, so a mismatch with
     * mode fails with ClassCastException when invoke() runs, not at construction.
     */
    public final Object firstDelegate;
    public final Object secondDelegate;

    /**
     * Fixes mode 1: the artist delegate goes in firstDelegate and the songs delegate in
     * secondDelegate, the way case 1 reads them.
     */
    public ArtistSideEffect(PlayerConnection subject, b0_2 firstDelegate, b0_2 secondDelegate) {
        this.mode = 1;
        this.subject = subject;
        this.firstDelegate = firstDelegate;
        this.secondDelegate = secondDelegate;
    }

    /**
     * The third argument becomes firstDelegate and the second becomes secondDelegate, the reverse
     * of the field order; for mode 2 callers pass (playerConnection, context, songsDelegate, 2).
     */
    public ArtistSideEffect(Object subject, Object secondDelegate, Object firstDelegate, int mode) {
        this.mode = mode;
        this.subject=subject;
        this.secondDelegate=secondDelegate;
        this.firstDelegate = firstDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 4:{
                
                w.y_2 this_isScrollingUp=(w.y_2) subject;
                Intrinsics.checkNotNullParameter(this_isScrollingUp, "$this_isScrollingUp");
                g0_2 previousIndex$delegate=(g0_2) secondDelegate;
                Intrinsics.checkNotNullParameter(previousIndex$delegate, "$previousIndex$delegate");
                g0_2 previousScrollOffset$delegate= (g0_2) firstDelegate;
                Intrinsics.checkNotNullParameter(previousScrollOffset$delegate, "$previousScrollOffset$delegate");

                // Scrolling up when the first visible item moved back, or stayed with a smaller offset
                int previousIndex = previousIndex$delegate.l();
                w.r_2 scrollInfo =  this_isScrollingUp.d;
                int firstVisibleItemIndex = scrollInfo.a();
                // Worked values: a previous index of 5 and a first visible index of 3 give 5 > 3,
                // true. Equal indexes of 3 with a stored offset of 120 and a current offset of 80
                // give 120 >= 80, true. An unchanged offset also counts as up because the check
                // uses >=.
                boolean z = previousIndex != firstVisibleItemIndex ? previousIndex$delegate.l() > scrollInfo.a() : previousScrollOffset$delegate.l() >= scrollInfo.b();
                // The new index and offset are stored only after z is computed, so the next call
                // compares against this call's position.
                previousIndex$delegate.m(scrollInfo.a());
                previousScrollOffset$delegate.m(scrollInfo.b());
                return Boolean.valueOf(z);
            }
            
                case 2:{
                    PlayerConnection playerConnection = (PlayerConnection) subject;
                    Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                    Context context=(Context) secondDelegate;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    final W0 songs$delegate=(W0) firstDelegate;
                    Intrinsics.checkNotNullParameter(songs$delegate, "$songs$delegate");
                    // context.getString resolves the fixed resource id to the queue title in the
                    // current locale.
                    String playingSource=context.getString(
                            2131493087
                    );

                    List songs= (List) songs$delegate.getValue();
                    Iterable<ItemSource> listOf=a.a_2.M(songs);
                    
                        // collectionSizeOrDefault presizes the list to the element count when
                        // listOf is a Collection and to 10 otherwise; elements are converted in
                        // order, so queue positions follow the song list.
                        Collection destination$iv$iv= new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf, 10));
                            for (Object item$iv$iv : listOf) {
                                ItemSource it = (ItemSource) item$iv$iv;
                                destination$iv$iv.add(AppHelpersKt.toRemoteMediaItem(it));
                            }

                    ListQueue queue = new ListQueue(playingSource, (List) destination$iv$iv, 0, 12);
                    playerConnection.service.playQueue(queue, true);
                    return Unit.INSTANCE;
        }
        case 1:{
                PlayerConnection playerConnection= (PlayerConnection) subject;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                final W0 artist$delegate=(W0) firstDelegate;
                Intrinsics.checkNotNullParameter(artist$delegate, "$artist$delegate");

                final W0 songs$delegate=(W0) secondDelegate;
                Intrinsics.checkNotNullParameter(songs$delegate, "$songs$delegate");
                String source;
                // The source is null when the artist delegate holds null or its Artist has no
                // artist entity; otherwise it is the artist's name, used as the queue title in
                // place of case 2's string resource.
                ArtistEntity artist = null;
                Artist value = (Artist) artist$delegate.getValue();
                if (value != null) {
                    artist = value.artist;
                }

                String given=null;
                if (artist != null) {
                    source = artist.name;
                } else {
                    source=given;
                }

                // Same conversion as case 2, but the songs are read from secondDelegate here
                // rather than firstDelegate.
                Iterable<ItemSource> listOf=a.a_2.M((List) songs$delegate.getValue());
                Collection destination$iv$iv= new ArrayList(CollectionsKt.collectionSizeOrDefault(listOf, 10));
                for (Object item$iv$iv : listOf) {
                    ItemSource it2 = (ItemSource) item$iv$iv;
                    destination$iv$iv.add(AppHelpersKt.toRemoteMediaItem(it2));
                }
                ListQueue bq = new ListQueue(source, (List) destination$iv$iv, 0, 12);
                playerConnection.service.playQueue(bq, true);

                return  Unit.INSTANCE;
            }
        case 0:{
            AppDatabase database= (AppDatabase) subject;
            Intrinsics.checkNotNullParameter(database, "$database");

            final W0 libraryArtist$delegate=(W0) firstDelegate;
            Intrinsics.checkNotNullParameter(libraryArtist$delegate, "$libraryArtist$delegate");

            // secondDelegate is cast to ArtistPage without a null check and handed to
            // ActionHandler mode 21, which runs through database.query.
            ArtistPage item2= (ArtistPage) secondDelegate;

            ActionHandler given=new ActionHandler(item2, 21, (b0_2) libraryArtist$delegate);
            database.query(given);

            return Unit.INSTANCE;
        }

            case 3:
                CoroutineScope coroutineScope=(CoroutineScope) subject;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                f0_2 downloadProgress$delegate=(f0_2) secondDelegate;
                Intrinsics.checkNotNullParameter(downloadProgress$delegate, "$downloadProgress$delegate");
                Context context2=(Context) firstDelegate;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // Comparisons with NaN are false, so NaN takes the reset path like any value
                // outside 0 to 1. For example, 1.5 and -0.2 reset to 0.0, while 0.4 or exactly 1.0
                // leave the state untouched and return Unit.
                float currentProgress = downloadProgress$delegate.l();
                if (!(0.0f <= currentProgress && currentProgress <= 1.0f)) {
                    downloadProgress$delegate.m(0.0f);
                    // The reset to 0.0 happens before DownloadProgressEffect is created, so the
                    // effect receives a delegate that already holds 0.0.
                    t5.D_2.x(coroutineScope, null, 0, new DownloadProgressEffect(context2, downloadProgress$delegate, null),3);
                }
                return Unit.INSTANCE;

            default:{
                // Same scroll check as case 4, but the scroll info comes from field b of an x.A_2
                // instead of field d of a w.y_2.
                x.A_2 this_isScrollingUp=(x.A_2) subject;
                Intrinsics.checkNotNullParameter(this_isScrollingUp, "$this_isScrollingUp");
                g0_2 previousIndex$delegate=(g0_2) secondDelegate;
                Intrinsics.checkNotNullParameter(previousIndex$delegate, "$previousIndex$delegate");
                g0_2 previousScrollOffset$delegate= (g0_2) firstDelegate;
                Intrinsics.checkNotNullParameter(previousScrollOffset$delegate, "$previousScrollOffset$delegate");

                // Scrolling up when the first visible item moved back, or stayed with a smaller offset
                int previousIndex = previousIndex$delegate.l();
                w.r_2 scrollInfo = this_isScrollingUp.b;
                boolean z = previousIndex != scrollInfo.a() ? previousIndex$delegate.l() > scrollInfo.a() : previousScrollOffset$delegate.l() >= scrollInfo.b();
                previousIndex$delegate.m(scrollInfo.a());
                previousScrollOffset$delegate.m(scrollInfo.b());
                return Boolean.valueOf(z);
            }
        }
    }

}
