/*
 * Holds the mutable parts of an outgoing request: URL, method, headers, body, execution context
 * and attributes, each starting at a default value. takeFrom overwrites them from another builder
 * field by field. Headers, URL parameters and attributes are copied through helper calls into this
 * builder's own objects instead of taking over the other builder's instances.
 */
package http.request.builder

import C.o0_2
import F4.C_2
import F4.p_2
import F4.v_2
import t5.e0_2

class HttpRequestBuilder {
    val url: C_2 = C_2()

    public var method: v_2 = v_2.b

    public val headers: p_2 = p_2()

    public var body: Any = D4.c_2.a

    public var executionContext: e0_2 = t5.D_2.e()

    public val attributes: K4.f_2 = K4.f_2()

    /**
     * Stores [value] under the [h_2.a] attribute key, or removes that attribute when [value] is null.
     */
    public fun setOptionalAttribute(value: P4.a_2?) {
        if (value != null) {
            attributes.e(h_2.a, value)
        } else {
            attributes.c().remove(h_2.a)
        }
    }

    /**
     * Copies the execution context, method, body, URL, headers and attributes of [builder] into this builder.
     */
    public fun takeFrom(builder: HttpRequestBuilder) {
        executionContext = builder.executionContext
        method = builder.method
        body = builder.body

        // Goes through setOptionalAttribute, so when the source has no h_2.a, that attribute is
        // removed here as well.
        setOptionalAttribute(builder.attributes.d(h_2.a))

        val target = url
        val source = builder.url
        target.a = source.a
        target.b = source.b
        target.c = source.c
        target.h = source.h
        target.e = source.e
        target.f = source.f
        // Parameters are copied into a p_2 from P3.f_2.f() instead of assigning source.i, and that
        // one object backs both target.i and target.j.
        val parameters: p_2 = P3.f_2.f()
        l5.b_2.t(parameters, source.i)
        target.i = parameters
        target.j = o0_2(parameters)
        target.g = source.g
        target.d = source.d
        target.h = target.h

        l5.b_2.t(headers, builder.headers)

        // Every key in the source's attributes is written here, while keys found only in this
        // builder are left in place.
        for (key in W4.l_2.D0(builder.attributes.c().keys)) {
            attributes.e(key as K4.a_2<Any>, builder.attributes.b(key))
        }
    }

}
