/*
 * Decodes a MaxiCode symbol from a binarized image that must hold nothing but the symbol. It takes
 * the box around all dark pixels and samples a 30x33 grid inside it, with odd rows offset by half
 * a module. Each module bit goes into 144 six-bit codewords through MaxiCodeTables.BIT_POSITIONS.
 * The corrector is then run in place on the first block and on the rest. The mode in the low four
 * bits of codeword 0 chooses the data length and the text layout. The result carries the kept
 * codewords, no points, and the mode as error-correction metadata.
 */
package app.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultMetadataType;

import encoding.MaxiCodeTables;
import encoding.ValueEncoder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Map;

import grid.BitGrid;
import image.BinaryImage;

import scan.DecodeResult;
import scan.Decoder;
import scan.Point;

/**
 * Decodes a MaxiCode symbol from an image that holds only the barcode.
 */
public final class MaxiCodeDecoder implements Decoder
{
    /**
     * Shared zero-length array passed as the result points, since no symbol locations are
     * computed.
     */
    public static final Point[] EMPTY_POINTS = new Point[0];

    /**
     * Runs in place on the codeword array during decode, once on the first block and twice on the
     * rest.
     */
    public final ValueEncoder corrector = new ValueEncoder(0);

    @Override
    public DecodeResult decode(BinaryImage image, Map hints)
            throws ChecksumException, FormatException, NotFoundException
    {
        // Without the PURE_BARCODE hint the decoder gives up, because its only way of finding the
        // symbol is the extent of every dark pixel in the image.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE))
            throw NotFoundException.I;

        BitGrid bits = image.getBlackMatrix();

        int[] enclosingRectangle = null;

        final int width = bits.width;
        final int height = bits.height;

        // The minimums start past the far edges and the maximums at -1, so the first dark word
        // replaces them; with no dark bit at all, right stays below left.
        int left = width;
        int right = -1;
        int top = height;
        int bottom = -1;

        for (int y = 0; y < height; y++)
        {
            // The matrix packs 32 pixels per int and rowSize ints per row, so whole words are
            // tested and zero words skipped.
            for (int x32 = 0; x32 < bits.rowSize; x32++)
            {
                final int theBits = bits.bits[y * bits.rowSize + x32];
                if (theBits != 0)
                {
                    if (y < top)
                    {
                        top = y;
                    }
                    if (y > bottom)
                    {
                        bottom = y;
                    }
                    // The lowest set bit is searched for only when this word could start left of
                    // the current edge. Shifting left by 31 - bit leaves zero while bits 0..bit
                    // are clear; for 0b1000 the loop stops at bit 3. The loop always ends because
                    // theBits is nonzero.
                    if (x32 * 32 < left)
                    {
                        int bit = 0;
                        while (theBits << (31 - bit) == 0)
                        {
                            bit++;
                        }
                        if ((x32 * 32 + bit) < left)
                        {
                            left = (x32 * 32 + bit);
                        }
                    }
                    if ((x32 * 32 + 31) > right)
                    {
                        // An unsigned shift is zero while no bit at or above the index is set; for
                        // 0b1000 it counts down from 31 and stops at 3.
                        int bit = 31;
                        while (theBits >>> bit == 0)
                        {
                            bit--;
                        }
                        if ((x32 * 32 + bit) > right)
                        {
                            right = (x32 * 32 + bit);
                        }
                    }
                }
            }
        }

        if (right >= left && bottom >= top)
        {
            // Stored as {left, top, width, height}; both edges are inclusive, hence the +1.
            enclosingRectangle = new int[]{left, top, right - left + 1, bottom - top + 1};
        }

        // Null here only when the scan found no dark pixel.
        if (enclosingRectangle == null)
        {
            throw NotFoundException.I;
        }
        //区域 边界线
        int left1 = enclosingRectangle[0];
        int top2 = enclosingRectangle[1];
        int width3 = enclosingRectangle[2];
        int height2 = enclosingRectangle[3];

        // Sample the 30x33 module grid; odd rows are shifted by half a module
        int[] sampled = new int[33];
        for (int y = 0; y < 33; y++)
        {
            // Samples the middle of each of 33 equal row bands; with height2 = 66, row 0 reads
            // pixel offset 1 and row 1 reads offset 3.
            int iy = top2 + (y * height2 + height2 / 2) / 33;
            for (int x = 0; x < 30; x++)
            {
                // Odd rows add half a module width; with width3 = 60, column 0 reads offset 1 on
                // an even row and offset 2 on an odd row.
                int ix = left1 + (x * width3 + width3 / 2 + (y & 0x01) * width3 / 2) / 30;
                if (bits.get(ix, iy))
                {
                    // x is below 30, so x / 32 is always 0 and sampled[y] holds row y with bit x
                    // set for a dark module.
                    sampled[x / 32 + y] |= 1 << (x & 0x1f);
                }
            }
        }

        // 144 codewords of six bits each, filled from the sampled modules.
        byte[] codewords = new byte[144];

        //位矩阵转换
        for (int row = 0; row < 33; row++)
        {
            //分块
            final int[] sects = MaxiCodeTables.BIT_POSITIONS[row];
            for (int col = 0; col < 30; col++)
            {
                int n;
                // A negative table entry marks a module that carries no codeword bit. For entry n,
                // bit 5 - n % 6 of codeword n / 6 is set, most significant first; n = 13 sets the
                // value 16 in codeword 2.
                if ((n = sects[col]) >= 0)
                {
                    boolean bit;
                    // Same single int per row as in sampling, since col / 32 is always 0.
                    int k = col / 32 + row;
                    if (((sampled[k] >>> (col & 0x1F)) & 1) != 0)
                    {
                        bit = true;
                    } else
                    {
                        bit = false;
                    }
                    if (bit)
                    {
                        codewords[n / 6] |= 1 << (5 - n % 6);
                    }
                }
            }
        }
        //纠错
        this.corrector.correctErrors(codewords, 0, 10, 10, 0);

        //消息模式
        int mode = codewords[0] & 0xf;
        byte[] processingCodewords;

        // The mode is read only after the first block has been corrected. In both branches the
        // corrected span is the 124 codewords from index 20, split 84/40 for modes 2–4 and 68/56
        // for mode 5. Each branch runs the corrector twice, with the last argument 1 and then 2.
        switch (mode)
        {
            case 2:
            case 3:
            case 4:
                //纠错
                this.corrector.correctErrors(codewords, 20, 84, 40, 1);
                this.corrector.correctErrors(codewords, 20, 84, 40, 2);
                // 94 = 10 first-block codewords + 84 from index 20; likewise 78 = 10 + 68 for mode
                // 5.
                processingCodewords = new byte[94];
                break;
            case 5:
                this.corrector.correctErrors(codewords, 20, 68, 56, 1);
                this.corrector.correctErrors(codewords, 20, 68, 56, 2);
                processingCodewords = new byte[78];
                break;
            // Modes other than 2–5 end decoding with a FormatException.
            default:
                throw FormatException.getFormatInstance();
        }

        // The copy takes codewords 0–9 and then continues from source index 20, so copy index 10
        // is codeword 20 and source indexes 10–19 are left out.
        System.arraycopy(codewords, 0, processingCodewords, 0, 10);
        System.arraycopy(codewords, 20, processingCodewords, 10, processingCodewords.length - 10);

        StringBuilder result = new StringBuilder(144);

        switch (mode)
        {
            case 2:
            case 3:

                String countryCode;
                String postCode;
                String serviceCode;

                // Mode 2 postal code: a number gathered from 30 bit positions, with its digit
                // count from six more. The count cuts that many zeros from the pattern, so the
                // code gets leading zeros; count 5 and value 1234 give "01234".
                if (mode == 2)
                {
                    int pc = MaxiCodeTables.readInt(processingCodewords,
                            new byte[]{33, 34, 35, 36, 25, 26, 27, 28, 29, 30, 19, 20, 21, 22, 23, 24, 13, 14, 15, 16, 17,
                                    18, 7, 8, 9, 10, 11, 12, 1, 2});
                    postCode = new DecimalFormat("0000000000".substring(0, MaxiCodeTables.readInt(processingCodewords, new byte[]{39, 40, 41, 42, 31, 32}))).format(pc);
                } else
                {
                    // Mode 3 postal code: six characters, each chosen by a six-bit index into the
                    // first character table.
                    char[] postCodeChars = {
                            MaxiCodeTables.STR_BUF_FOR_NEW_CHAR_SET[0].charAt(MaxiCodeTables.readInt(processingCodewords, new byte[]{39, 40, 41, 42, 31, 32})),
                            MaxiCodeTables.STR_BUF_FOR_NEW_CHAR_SET[0].charAt(MaxiCodeTables.readInt(processingCodewords, new byte[]{33, 34, 35, 36, 25, 26})),
                            MaxiCodeTables.STR_BUF_FOR_NEW_CHAR_SET[0].charAt(MaxiCodeTables.readInt(processingCodewords, new byte[]{27, 28, 29, 30, 19, 20})),
                            MaxiCodeTables.STR_BUF_FOR_NEW_CHAR_SET[0].charAt(MaxiCodeTables.readInt(processingCodewords, new byte[]{21, 22, 23, 24, 13, 14})),
                            MaxiCodeTables.STR_BUF_FOR_NEW_CHAR_SET[0].charAt(MaxiCodeTables.readInt(processingCodewords, new byte[]{15, 16, 17, 18, 7, 8})),
                            MaxiCodeTables.STR_BUF_FOR_NEW_CHAR_SET[0].charAt(MaxiCodeTables.readInt(processingCodewords, new byte[]{9, 10, 11, 12, 1, 2}))
                    };

                    postCode = String.valueOf(postCodeChars);
                }

                // Country and service codes are ten-bit numbers padded to three digits, so 5
                // becomes "005".
                NumberFormat threeDigits = new DecimalFormat("000");
                countryCode = threeDigits.format(MaxiCodeTables.readInt(processingCodewords, new byte[]{53, 54, 43, 44, 45, 46, 47, 48, 37, 38}));
                serviceCode = threeDigits.format(MaxiCodeTables.readInt(processingCodewords, new byte[]{55, 56, 57, 58, 59, 60, 49, 50, 51, 52}));

                result.append(MaxiCodeTables.readMessage(10, processingCodewords, 84));
                // When the text begins with the seven-character "[)>" RS "01" GS header, inserting
                // at 9 places the three GS-terminated fields after the header and the two
                // characters that follow it. Any other text gets the fields at the front.
                if (result.toString().startsWith("[)>\u001e01\u001d"))
                {
                    result.insert(9, postCode + "\u001d" + countryCode + "\u001d" + serviceCode + "\u001d");
                } else
                {
                    result.insert(0, postCode + "\u001d" + countryCode + "\u001d" + serviceCode + "\u001d");
                }

                break;

            case 4:
                // Message text starts at index 1 so codeword 0, which holds the mode, is skipped;
                // 93 and 77 are the kept lengths minus one.
                result.append(MaxiCodeTables.readMessage(1, processingCodewords, 93));
                break;

            case 5:
                result.append(MaxiCodeTables.readMessage(1, processingCodewords, 77));
                break;
        }

        String text = result.toString();
        // String.valueOf of an int is never null, so the mode digit is always stored as the
        // error-correction level.
        String ecLevel = String.valueOf(mode);
        DecodeResult decodeResult = new DecodeResult(
                text,
                processingCodewords,
                EMPTY_POINTS,
                BarcodeFormat.MAXICODE);
        if (ecLevel != null)
        {
            decodeResult.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return decodeResult;
    }

    @Override
    public void reset()
    {
        // do nothing
    }

}
