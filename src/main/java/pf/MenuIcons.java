/*
 * Gives each home menu entry's drawable id a feature name as a static field, so menu code need not
 * use R directly.
 */
package pf;

import com.ralterix.bc.R;

// Drawable ids of the home menu's icons
public final class MenuIcons {
    /**
     * Eleven entries, each an icon alone with no paired background drawable.
     */
    public static final int pdfToImage = R.drawable.menu_pdf_to_image;
    public static final int imageToPdf = R.drawable.menu_image_to_pdf;
    public static final int compressPdf = R.drawable.menu_compress_pdf;
    public static final int encryptPdf = R.drawable.menu_encrypt_pdf;
    public static final int documentScan = R.drawable.menu_document_scan;
    public static final int qrCodeScan = R.drawable.menu_qr_code_scan;
    public static final int qrCodeGenerate = R.drawable.menu_qr_code_generate;
    public static final int textRecognition = R.drawable.menu_text_recognition;
    public static final int flowerRecognition = R.drawable.menu_flower_recognition;
    public static final int fruitVegetableRecognition = R.drawable.menu_fruit_vegetable_recognition;
    public static final int animalRecognition = R.drawable.menu_animal_recognition;

    /**
     * The private constructor keeps this holder of fields from being instantiated elsewhere.
     */
    private MenuIcons() {
    }
}
