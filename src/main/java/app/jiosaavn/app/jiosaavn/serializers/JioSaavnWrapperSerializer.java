/*
 * One class serves two generic wrapper models, chosen by kind when it is constructed:
 * JioSaavnListData with total, start and results, and JioSaavnResponse with success and data. The
 * constructor builds a descriptor for the chosen model on this instance and stores the given
 * serializer. a, b, c and d then use that serializer for the wrapped part; for the list model,
 * each of them wraps it in a new I5.d_2 with 0. Unlike the sibling serializers, every element here
 * is registered with false, so c writes each one without checks.
 */
package app.jiosaavn.serializers;

import I5.D_2;
import I5.K_2;
import I5.d0_2;

import com.solnolor.spectra.api.models.JioSaavnListData;
import com.solnolor.spectra.api.models.JioSaavnResponse;

import java.util.List;

public final class JioSaavnWrapperSerializer implements D_2 {
    /**
     * Serializer for the generic part: each entry of results for the list model, or the single
     * data value for the response model.
     */
    public final E5.a_2 elementSerializer;
    /**
     * Built in the constructor with this as owner, so each instance holds its own descriptor
     * rather than a static one.
     */
    public final d0_2 descriptor;
    // 0 serializes JioSaavnListData, 1 serializes JioSaavnResponse
    public final int kind;

    public JioSaavnWrapperSerializer(E5.a_2 typeSerializer, int kind) {
        this.kind = kind;
        // Only kind 1 selects the response descriptor; every other value falls to default and
        // builds the list descriptor. Both branches run the typeSerial0 check before building
        // anything.
        switch (kind) {
            case 1:
                j5.j_2.f(typeSerializer, "typeSerial0");
                d0_2 responseDesc = new d0_2("com.solnolor.spectra.api.models.JioSaavnResponse", this, 2);
                responseDesc.m("success", false);
                responseDesc.m("data", false);
                this.descriptor = responseDesc;
                this.elementSerializer = typeSerializer;
                return;
            default:
                j5.j_2.f(typeSerializer, "typeSerial0");
                d0_2 listDesc = new d0_2("com.solnolor.spectra.api.models.JioSaavnListData", this, 3);
                listDesc.m("total", false);
                listDesc.m("start", false);
                listDesc.m("results", false);
                this.descriptor = listDesc;
                this.elementSerializer = typeSerializer;
                return;
        }
    }

    @Override
    public E5.a_2[] a() {
        E5.a_2 elementSerializer = this.elementSerializer;
        switch (this.kind) {
            case 0:
                // total and start both use K_2.a, and results uses a fresh I5.d_2 around
                // elementSerializer.
                return new E5.a_2[]{K_2.a, K_2.a, new I5.d_2(elementSerializer, 0)};
            default:
                // success uses I5.g_2.a and data uses elementSerializer directly, with no
                // wrapping.
                return new E5.a_2[]{I5.g_2.a, elementSerializer};
        }
    }

    @Override
    public G5.g_2 e() {
        // Both branches return the same field, because the constructor already built a different
        // descriptor for each kind.
        switch (this.kind) {
            case 0:
                return this.descriptor;
            default:
                return this.descriptor;
        }
    }

    @Override
    public E5.a_2[] b() {
        // For either kind, b returns a one-element array holding the serializer passed to the
        // constructor.
        E5.a_2 elementSerializer = this.elementSerializer;
        switch (this.kind) {
            case 0:
                return new E5.a_2[]{elementSerializer};
            default:
                return new E5.a_2[]{elementSerializer};
        }
    }

    @Override
    public void c(f4.b_2 encoder, Object value) {
        switch (this.kind) {
            case 0:
                JioSaavnListData listData = (JioSaavnListData) value;
                j5.j_2.f(encoder, "encoder");
                j5.j_2.f(listData, "value");
                d0_2 listDesc = this.descriptor;
                f4.b_2 listOutput = encoder.h(listDesc);
                // A takes the index first, then the value, then the descriptor, unlike q and E;
                // total and start are written with no condition.
                listOutput.A(0, listData.total, listDesc);
                listOutput.A(1, listData.start, listDesc);
                // results is written through a new I5.d_2 around elementSerializer, the same
                // wrapping that a and d build.
                listOutput.E(listDesc, 2, new I5.d_2(this.elementSerializer, 0), listData.results);
                listOutput.L(listDesc);
                return;
            default:
                JioSaavnResponse response = (JioSaavnResponse) value;
                j5.j_2.f(encoder, "encoder");
                j5.j_2.f(response, "value");
                d0_2 responseDesc = this.descriptor;
                f4.b_2 responseOutput = encoder.h(responseDesc);
                // success is written before data, in descriptor order.
                responseOutput.q(responseDesc, 0, response.success);
                responseOutput.E(responseDesc, 1, this.elementSerializer, response.data);
                responseOutput.L(responseDesc);
                return;
        }
    }

    @Override
    public Object d(H5.b_2 decoder) {
        switch (this.kind) {
            case 0:
                j5.j_2.f(decoder, "decoder");
                d0_2 listDesc = this.descriptor;
                H5.a_2 listInput = decoder.p(listDesc);
                boolean listDecoding = true;
                // one bit per element that was read
                int listMask = 0;
                // total and start begin at 0, so a missing index leaves 0 with its bit clear.
                // Example: input with only start and results gives mask 2|4 = 6 and total 0.
                int total = 0;
                int start = 0;
                List results = null;
                while (listDecoding) {
                    int listIndex = listInput.w(listDesc);
                    if (listIndex != -1) {
                        if (listIndex != 0) {
                            if (listIndex != 1) {
                                if (listIndex != 2) {
                                    throw new E5.o_2(listIndex);
                                }
                                // results is read with listInput.x, and the current list is passed
                                // back in for a repeated index 2.
                                results = (List) listInput.x(listDesc, 2, new I5.d_2(this.elementSerializer, 0), results);
                                listMask |= 4;
                            } else {
                                start = listInput.a(listDesc, 1);
                                listMask |= 2;
                            }
                        } else {
                            total = listInput.a(listDesc, 0);
                            listMask |= 1;
                        }
                    } else {
                        listDecoding = false;
                    }
                }
                listInput.h(listDesc);
                // Argument order total, start, results matches element order.
                return new JioSaavnListData(listMask, total, start, results);
            default:
                j5.j_2.f(decoder, "decoder");
                d0_2 responseDesc = this.descriptor;
                H5.a_2 responseInput = decoder.p(responseDesc);
                Object data = null;
                boolean responseDecoding = true;
                int responseMask = 0;
                // success starts false, so input without index 0 yields false with bit 1 clear.
                boolean success = false;
                while (responseDecoding) {
                    int responseIndex = responseInput.w(responseDesc);
                    if (responseIndex != -1) {
                        if (responseIndex == 0) {
                            success = responseInput.B(responseDesc, 0);
                            responseMask |= 1;
                        } else {
                            if (responseIndex != 1) {
                                throw new E5.o_2(responseIndex);
                            }
                            // data is read with elementSerializer unwrapped, and the previous
                            // value is passed back in.
                            data = responseInput.x(responseDesc, 1, this.elementSerializer, data);
                            responseMask |= 2;
                        }
                    } else {
                        responseDecoding = false;
                    }
                }
                responseInput.h(responseDesc);
                // The constructor takes data before success, the reverse of element order, so keep
                // this argument order when editing.
                return new JioSaavnResponse(responseMask, data, success);
        }
    }
}
