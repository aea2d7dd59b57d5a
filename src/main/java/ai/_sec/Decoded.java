/*
 * Empty marker annotation with no elements; StringDecoder tags decodeString with it.
 */
package ai._sec;

public @interface Decoded {

}
