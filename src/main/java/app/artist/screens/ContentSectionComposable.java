package app.artist.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import com.solnolor.spectra.api.models.BrowseEndpoint;

import app.graphics.TextBridge;
import app.jiosaavn.serializers.AlbumItem;
import app.db.Artist;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.MaterialTextKt;
import metadata.ArtistDetails;
import pages.AlbumHeaderModel;
import pages.ArtistPageData;
import theme.SpacingDefaults;

 /**
  * The type of label depends on mode: a String for 0 and 1, a State of Boolean otherwise. In the
  * same order, data is ArtistDetails, ArtistPageData, or an AlbumHeaderModel that may be null. A
  * mismatch throws ClassCastException.
  */
 public final  class ContentSectionComposable implements Function2 {
   // 0: local item thumbnail, 1: browse item thumbnail, other: album title
   public final int mode;
   public final Object data;
   public final Object label;
 

  public   ContentSectionComposable(Object data, int mode, Object label) {
       this.mode = mode;
       this.data = data;
       this.label = label;
   }

  @Override
  public   Object invoke(Object obj, Object obj2) {
      switch (this.mode) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) obj;
            int intValue = ((Number)(obj2)).intValue();

            // Bit 0 forces the body to run. The body is skipped only when the masked flags equal 2
            // and the composer allows skipping.
            if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // artists get a circular thumbnail
               RoundedCornerShape shape = ((ArtistDetails) this.data).artist instanceof Artist ? RoundedCornerShapeKt.getCircleShape() : RoundedCornerShapeKt.RoundedCornerShape(SpacingDefaults.CornerRadius);
               // The thumbnail has a fixed size from ContentPadding and is clipped to the chosen
               // shape.
               Modifier modifier = ClipKt.clip(SizeKt.size(Modifier.Companion, SpacingDefaults.ContentPadding), shape);
               TextBridge.Text((String) this.label, modifier, null, composer, 48, 4088);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            RoundedCornerShape roundedCornerShape;
            ComposerImpl composer = (ComposerImpl) obj;
            int intValue = ((Number) obj2).intValue();

            if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               final BrowseEndpoint browseEndpoint = ((ArtistPageData) this.data).browseEndpoint;
               // A missing endpoint, config or page type falls back to rounded corners, the same
               // as any page that is not an artist page.
               if (browseEndpoint != null) {
                  BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = browseEndpoint.contextSupportedConfigs;
                  BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfig;
                  String pageType;
                  if (configs != null && (musicConfig = configs.contextMusicConfig) != null) {
                     pageType = musicConfig.pageType;
                  } else {
                     pageType = null;
                  }
                  // artist pages get a circular thumbnail
                  if (Intrinsics.areEqual(pageType, "MUSIC_PAGE_TYPE_ARTIST")) {
                     roundedCornerShape = RoundedCornerShapeKt.getCircleShape();
                  } else {
                     roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(SpacingDefaults.CornerRadius);
                  }
               } else {
                  roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(SpacingDefaults.CornerRadius);
               }

               final Modifier modifier = ClipKt.clip(SizeKt.size(Modifier.Companion, SpacingDefaults.ContentPadding), roundedCornerShape);
               TextBridge.Text((String) this.label, modifier, null, composer, 48, 4088);
            }
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) obj;
            int intValue = ((Number) obj2).intValue();

            if ((intValue & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (!((Boolean) ((State) this.label).getValue()).booleanValue()) {
               AlbumHeaderModel albumHeaderModel = (AlbumHeaderModel) this.data;
               AlbumItem album;
               String title;
               if (albumHeaderModel != null && (album = albumHeaderModel.album) != null) {
                  title = album.title;
               } else {
                  title = null;
               }
               // A missing header, album or title shows an empty string instead of skipping the
               // text.
               MaterialTextKt.MaterialText(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
    }

   
}
