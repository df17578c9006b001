/*
 * Draws one of three small pieces of content, picked by mode when the object is built: an image
 * clipped to a shape chosen from a Section header, an image clipped to a shape chosen from a
 * HomeSection browse endpoint, or an album title shown while a boolean state is false. The
 * composer and change flags arrive through invoke, while data and label are fixed per instance and
 * only read. Each branch first checks whether Compose may skip it, then renders, and returns Unit
 * in every case.
 */
package app.artist.screens;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import draw.ClipKt;

import com.solnolor.spectra.api.models.BrowseEndpoint;

import images.AsyncImages;
import app.jiosaavn.serializers.AlbumItem;
import app.db.Artist;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.MaterialTextKt;
import app.api.pages.HomeSection;
import app.models.Section;
import responses.AlbumDetailResponse;
import theme.SpacingDefaults;

 /**
  * The type of label depends on mode: a String for 0 and 1, a State of Boolean otherwise. In the
  * same order, data is a Section (a home "similar to" section), a HomeSection (an online one), or an
  * AlbumDetailResponse that may be null. A
  * mismatch throws ClassCastException.
  */
 public final  class ContentSectionComposable implements Function2 {
   // 0: local item thumbnail, 1: browse item thumbnail, other: album title
   public final int mode;
   /**
    * Read on each composition and cast according to mode; never written after construction.
    */
   public final Object data;
   public final Object label;
 

  /**
   * The argument order is data, mode, label, unlike the field order, so callers must keep mode and
   * the runtime types of data and label in step.
   */
  public   ContentSectionComposable(Object data, int mode, Object label) {
       this.mode = mode;
       this.data = data;
       this.label = label;
   }

  @Override
  public   Object invoke(Object obj, Object obj2) {
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) obj;
            int intValue = ((Number)(obj2)).intValue();

            // Skips only when the flags masked by 11 equal 2, meaning bit 1 is set and bits 0 and
            // 3 are clear, and the composer reports skipping. For example, flags 2 can skip, while
            // flags 3 or 10 always recompose.
            if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // artists get a circular thumbnail
               B.d_2 shape = ((Section) this.data).header instanceof Artist ? B.e_2.a : B.e_2.a(SpacingDefaults.CornerRadius);
               // Both image branches build this same modifier, ContentPadding through d_2.j and
               // then clipped, so only the shape differs between them.
               Modifier modifier = ClipKt.clip(d_2.j(Modifier.Companion, SpacingDefaults.ContentPadding), shape);
               AsyncImages.asyncImage((String) this.label, modifier, null, composer, 48, 4088);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            B.d_2 roundedCornerShape;
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();

            if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The endpoint may be null. Each link of endpoint, contextSupportedConfigs and
               // contextMusicConfig is checked, and any null ends at the corner-radius shape.
               final BrowseEndpoint browseEndpoint = ((HomeSection) this.data).endpoint;
               if (browseEndpoint != null) {
                  BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = browseEndpoint.contextSupportedConfigs;
                  BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfig;
                  String pageType;
                  if (configs != null && (musicConfig = configs.contextMusicConfig) != null) {
                     pageType = musicConfig.pageType;
                  } else {
                     // A null pageType reaches Intrinsics.areEqual, which returns false rather
                     // than throwing, so the rounded shape is used.
                     pageType = null;
                  }
                  // artist pages get a circular thumbnail
                  if (Intrinsics.areEqual(pageType, "MUSIC_PAGE_TYPE_ARTIST")) {
                     roundedCornerShape = B.e_2.a;
                  } else {
                     roundedCornerShape = B.e_2.a(SpacingDefaults.CornerRadius);
                  }
               } else {
                  // With no endpoint at all, the cell gets the same rounded shape as a non-artist
                  // page.
                  roundedCornerShape = B.e_2.a(SpacingDefaults.CornerRadius);
               }

               final Modifier modifier = ClipKt.clip(d_2.j(Modifier.Companion, SpacingDefaults.ContentPadding), roundedCornerShape);
               AsyncImages.asyncImage((String) this.label, modifier, null, composer, 48, 4088);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();

            if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (!((Boolean) ((State) this.label).getValue()).booleanValue()) {
               // Reached only while the label state holds false; when it is true, this branch
               // emits nothing. The response itself may be null here.
               AlbumDetailResponse albumHeaderModel = (AlbumDetailResponse) this.data;
               AlbumItem album;
               String title;
               if (albumHeaderModel != null && (album = albumHeaderModel.album) != null) {
                  title = album.title;
               } else {
                  title = null;
               }
               // The title falls back to an empty string when the response, its album or the title
               // is null, so a text node is emitted whenever the flag is false.
               MaterialTextKt.MaterialText(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
    }

   
}
