/*
 * Round-trips a two-field record through its XML text: fields are appended in order, so the
 * Quantity sits at index 0 and the Count at index 1 when the parsed copy is read, and the result
 * of schema validation is printed last.
 */
import java.math.BigInteger;
import net.opengis.swe.x10.SimpleDataRecordDocument;
import net.opengis.swe.x10.SimpleDataRecordType;

/** Builds a SimpleDataRecord with a Quantity and a Count, prints it, and reads it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        SimpleDataRecordDocument doc = SimpleDataRecordDocument.Factory.newInstance();
        SimpleDataRecordType record = doc.addNewSimpleDataRecord();
        record.addNewField().addNewQuantity().setValue(21.5);
        // Count takes a BigInteger value, while the Quantity above takes a double.
        record.addNewField().addNewCount().setValue(BigInteger.valueOf(3));
        String xml = doc.xmlText();
        System.out.println(xml);

        SimpleDataRecordDocument back = SimpleDataRecordDocument.Factory.parse(xml);
        SimpleDataRecordType read = back.getSimpleDataRecord();
        System.out.println("Quantity: " + read.getFieldArray(0).getQuantity().getValue());
        System.out.println("Count: " + read.getFieldArray(1).getCount().getValue());
        System.out.println("valid: " + back.validate());
    }
}
