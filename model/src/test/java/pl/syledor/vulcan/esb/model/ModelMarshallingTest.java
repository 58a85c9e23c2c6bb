/*
 * Round-trips model objects through one JAXB context built for the whole model package. One test
 * writes a Grupa with a string list and an extended property and reads it back. The other reads an
 * EsbSOU date-time that has no zone, writes it again and checks that the local time survives.
 */
package pl.syledor.vulcan.esb.model;

import static org.assertj.core.api.Assertions.assertThat;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.util.TimeZone;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ModelMarshallingTest {

    private final JAXBContext context = newContext();

    /**
     * Wraps the checked exception so the context can be built in a field initializer; a failure
     * shows up as IllegalStateException when the test instance is created.
     */
    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("pl.syledor.vulcan.esb.model");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String marshal(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Binds by the given type rather than by the root element's name, and getValue unwraps the
     * JAXBElement.
     */
    private <T> T unmarshal(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void modelWithListsAndExtensionsReadsBackWithTheSameItems() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Grupa grupa = factory.createGrupa();
        grupa.setNazwa("1A");
        grupa.setUczenRef(factory.createArrayOfString());
        grupa.getUczenRef().getString().add("u1");
        grupa.getUczenRef().getString().add("u2");
        KeyValue keyValue = factory.createKeyValue();
        keyValue.setKey("k");
        keyValue.setValue("v");
        grupa.setExtendedProperties(factory.createArrayOfKeyValue());
        grupa.getExtendedProperties().getKeyValue().add(keyValue);

        // The factory's JAXBElement wrapper supplies the Grupa root element that the first
        // assertion looks for.
        String xml = marshal(factory.createGrupa(grupa));
        Grupa read = unmarshal(xml, Grupa.class);

        assertThat(xml).contains("<Grupa").contains("<string>u1</string>");
        assertThat(read.getNazwa()).isEqualTo("1A");
        assertThat(read.getUczenRef().getString()).containsExactly("u1", "u2");
        assertThat(read.getExtendedProperties().getKeyValue())
                .singleElement()
                .satisfies(item -> {
                    assertThat(item.getKey()).isEqualTo("k");
                    assertThat(item.getValue()).isEqualTo("v");
                });
    }

    @Test
    void localDateFromTheBusIsWrittenWithTheSameLocalTimeAndReadsBack() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Pins the default zone so the date-time conversion gives the same result on any machine;
        // finally restores the previous zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Warsaw"));
        try {
            String xml = "<EsbSOU><DataUtworzenia>2026-01-02T03:04:05</DataUtworzenia><SOU>s</SOU></EsbSOU>";
            EsbSOU sou = unmarshal(xml, EsbSOU.class);
            assertThat(sou.getDataUtworzenia()).isEqualTo(LocalDateTime.of(2026, 1, 2, 3, 4, 5));

            String written = marshal(sou);
            // Only the local date and time are matched, so any text after the seconds, such as an
            // offset, does not fail the check.
            assertThat(written).contains("<DataUtworzenia>2026-01-02T03:04:05");
            EsbSOU read = unmarshal(written, EsbSOU.class);
            assertThat(read.getDataUtworzenia()).isEqualTo(sou.getDataUtworzenia());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
