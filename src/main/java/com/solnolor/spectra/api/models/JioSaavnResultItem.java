/*
 * Models one entry of a search section, decoded through JioSaavnResultItemSerializer, with a
 * required id and type and five optional fields. childSerializers gives a list serializer, built
 * on JioSaavnImageSerializer, only to image. The constructor checks the presence mask for the two
 * required bits and nulls each optional field whose bit is clear. equals, hashCode and toString
 * cover the seven fields in declared order, with type folded into the hash through
 * ResourceHelper.combineString.
 */
package com.solnolor.spectra.api.models;

import app.db.holder.ResourceHelper;

import app.jiosaavn.serializers.JioSaavnImageSerializer;
import app.jiosaavn.serializers.JioSaavnResultItemSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class JioSaavnResultItem {

    public static final Companion Companion = new Companion();
    /**
     * Positions follow the field order, and only slot 4 (image) has a serializer.
     */
    public static final serialization.TypeSerializer[] childSerializers = {null, null, null, null, new I5.d_2(JioSaavnImageSerializer.INSTANCE, 0), null, null};
    public final String id;
    public final String title;
    public final String name;
    public final String type;
    public final List image;
    public final String description;
    public final String url;

    public static final class Companion {

        public final KSerializer serializer() {
            return JioSaavnResultItemSerializer.INSTANCE;
        }
    }

    public JioSaavnResultItem(int seen, String id, String title, String name, String type, List image, String description, String url) {


        // Each bit of the mask marks a field that was present in the input; id and type are required.
        if (9 != (seen & 9)) {
            // Mask 9 is bit 1 (id) plus bit 8 (type). A seen of 9 passes with every optional field
            // null, 1 throws because type is missing, and 127 passes with every field set.
            PluginExceptionsKt.throwMissingFieldException(seen, 9, JioSaavnResultItemSerializer.descriptor);
            throw null;
        }
        // id and type are assigned without a bit test because the check above already required
        // both.
        this.id = id;


        // title uses bit 2 and name uses bit 4. Bit 8 belongs to type, so the optional bits skip
        // over it.
        if ((seen & 2) == 0) {
            this.title = null;

        } else {
            this.title = title;
        }


        if ((seen & 4) == 0) {
            this.name = null;

        } else {
            this.name = name;
        }

        this.type = type;

        if ((seen & 16) == 0) {
            this.image = null;

        } else {
            this.image = image;
        }


        // description is bit 32 and url is bit 64, while image above is bit 16.
        if ((seen & 32) == 0) {
            this.description = null;

        } else {
            this.description = description;
        }


        if ((seen & 64) == 0) {
            this.url = null;

        } else {
            this.url = url;
        }

    }

    @Override
    public final int hashCode() {
        // id starts the hash chain with no null test.
        int idHash = this.id.hashCode() * 31;

        String title = this.title;

        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;

        String name = this.name;

        // Unlike the other fields, type gets no null test here. It goes through combineString
        // together with the running total and 31.
        int typeHash = ResourceHelper.combineString((titleHash + (name == null ? 0 : name.hashCode())) * 31, 31, this.type);

        List image = this.image;

        int imageHash = (typeHash + (image == null ? 0 : image.hashCode())) * 31;

        String description = this.description;

        int descriptionHash = (imageHash + (description == null ? 0 : description.hashCode())) * 31;

        String url = this.url;

        return descriptionHash + (url != null ? url.hashCode() : 0);

    }

    @Override
    public final String toString() {
        return support.ComposerHelper.finishString(new StringBuilder("JioSaavnResultItem(id=").append(this.id).append(", title=").append(this.title)
                .append(", name=").append(this.name).append(", type=").append(this.type).append(", image=").append(this.image)
                .append(", description=").append(this.description).append(", url="), this.url, ")");
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof JioSaavnResultItem)) {
            return false;
        }

        JioSaavnResultItem jioSaavnResultItem = (JioSaavnResultItem) obj;

        if (!Intrinsics.areEqual(this.id, jioSaavnResultItem.id)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.title, jioSaavnResultItem.title)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.name, jioSaavnResultItem.name)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.type, jioSaavnResultItem.type)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.image, jioSaavnResultItem.image)) {
            return false;

        }
        if (!Intrinsics.areEqual(this.description, jioSaavnResultItem.description)) {
            return false;

        }

        return Intrinsics.areEqual(this.url, jioSaavnResultItem.url);

    }
}
