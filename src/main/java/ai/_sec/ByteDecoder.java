package ai._sec;

// Stand-in: by the project's rule it decodes nothing and hands the bytes back unchanged.
class ByteDecoder {
    static byte[] decode(byte[] bytes, int offset) {
        return bytes;
    }
}
