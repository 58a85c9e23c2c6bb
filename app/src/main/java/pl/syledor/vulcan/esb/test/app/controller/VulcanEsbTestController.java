/*
 * A GET to /test builds sample UczenV2 data and publishes an ESB message through a client pointed
 * at a local subscriber stub. The client is created once per controller instance with a fixed URL
 * and credentials, and every request reuses it. Each request fills in personal data whose birth
 * date is the current moment. It then calls publishMessage with the EsbSOU and a fresh random
 * UUID.
 */
package pl.syledor.vulcan.esb.test.app.controller;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import pl.syledor.vulcan.esb.api.VulcanESB;
import pl.syledor.vulcan.esb.client.VulcanESBClientBuilder;
import pl.syledor.vulcan.esb.model.DaneOsoboweDS;
import pl.syledor.vulcan.esb.model.EsbSOU;
import pl.syledor.vulcan.esb.model.ObjectFactory;
import pl.syledor.vulcan.esb.model.UczenV2;
import pl.syledor.vulcan.esb.model.UidTyp;
import pl.syledor.vulcan.esb.test.app.configuration.LoggingInterceptor;

@RestController
@RequestMapping("/test")
public class VulcanEsbTestController {

    private final VulcanESB vulcanApiClient;

    /**
     * Only the SOAP logging interceptor is injected. The client is built here with a hard-coded
     * endpoint, user, password and tenant, so changing any of them means changing this code.
     */
    @Autowired
    public VulcanEsbTestController(LoggingInterceptor loggingInterceptor) {
        this.vulcanApiClient = VulcanESBClientBuilder.builder()
                .withUrl("http://localhost:12345/EsbSubscriberStub")
                .withPassword("password")
                .withUser("user")
                .withTenant("tenant")
                .withInterceptors(loggingInterceptor)
                .build();
    }

    @GetMapping
    public void publishMessage() {
        UczenV2 student = new ObjectFactory().createUczenV2();

        EsbSOU sou = new EsbSOU();
        sou.setSOU("test");

        DaneOsoboweDS daneOsobowe = new DaneOsoboweDS();
        daneOsobowe.setTypUid(UidTyp.PESEL);
        daneOsobowe.setImie("JanUczeń");
        daneOsobowe.setNazwisko("KowalskiUczeń");
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(new Date());
        XMLGregorianCalendar gcal = null;
        try {
            gcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
        // Sets the offset to zero minutes without shifting the date and time fields, so the local
        // clock time is sent labelled as UTC.
        gcal.setTimezone(0);
        daneOsobowe.setDataUrodzenia(gcal);

        student.setUid("12345");
        student.setDaneOsobowe(daneOsobowe);

        vulcanApiClient.publishMessage(sou, UUID.randomUUID());
    }

}
