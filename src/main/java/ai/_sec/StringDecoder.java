/*
 * Turns a String into another String: its UTF-8 bytes from index shift up to the first '~' go
 * through ByteDecoder.decode, and the result is read back as UTF-8.
 */
package ai._sec;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

public class StringDecoder {
    @Decoded
    public static Object decodeString(Object str, int shift) throws UnsupportedEncodingException {
        // str must be a String, or the cast throws ClassCastException.
        byte[] bytesArray = ((String) str).getBytes(Charset.forName("UTF-8"));
        int size = bytesArray.length;
        ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        // copy bytes from the start offset up to the '~' terminator
        for (int i = shift; i < size; i++) {
            if(bytesArray[i] != 0x7E)
                buffer.put(bytesArray[i]);
            else break;
        }
        // position() counts the bytes put, so with shift 0 the input "ab~c" keeps 2 bytes.
        bytesArray = Arrays.copyOf(buffer.array(), buffer.position());
        bytesArray = ByteDecoder.decode(bytesArray, 0);
        return new String(bytesArray, "UTF-8");
    }
}
