/*
 * Looks up the subscriber number in the first argument with readCustSubSrch and prints the
 * customer and subscriber fields of the answer. It then passes that answer's customer number to
 * readInvOnWebWS and prints one row per invoice line. Initiate.init runs before the client is
 * built; SettingsTest shows that this call loads the settings files. A fault from either service
 * is caught and reduced to one printed line, while any other exception leaves main.
 */
import mfs.bsca.service.outbound.TuxedoWebServiceClient;
import mfs.bsca.service.outbound.TuxedoWebServiceClientImpl;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSIn;
import mfs.bsca.service.ws.readcustsubsearch.Fml32ReadCustSubSrchWSOut;
import mfs.bsca.service.ws.readcustsubsearch.ReadCustSubSrchWSError;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSIn;
import mfs.bsca.service.ws.readinvonweb.Fml32ReadInvOnWebWSOut;
import mfs.bsca.service.ws.readinvonweb.ReadInvOnWebWSError;

/**
 * The library's example: finds the customer of the subscriber number given as the argument, then
 * prints that customer's invoice lines.
 */
public class CustomerInvoiceExample {

	public static void main(String[] args) throws Exception {
		TuxedoWebServiceClient.Initiate.init();
		TuxedoWebServiceClient client = new TuxedoWebServiceClientImpl();

		Fml32ReadCustSubSrchWSIn subscriberIn = new Fml32ReadCustSubSrchWSIn();
		// args[0] is read without a check, so running with no argument throws
		// ArrayIndexOutOfBoundsException before any service is called.
		subscriberIn.setSUBRNUMB(args[0]);
		try {
			Fml32ReadCustSubSrchWSOut subscriber = client.readCustSubSrch(subscriberIn);
			System.out.println("Customer " + subscriber.getCSCUSTCUSTNUMB() + ": " + subscriber.getCSCUSTTITL() + " "
					+ subscriber.getCSCUSTFRSTNAME() + " " + subscriber.getCSCUSTLASTNAME() + ", status "
					+ subscriber.getCSCUSTCUSTSTTS() + ", product " + subscriber.getRDBILLPRDTLONGDESC());
			System.out.println("Subscriber " + subscriber.getSUBRNUMB() + ": status " + subscriber.getSUBRSTTS()
					+ ", SIM " + subscriber.getSIMNUMB() + ", switched on " + subscriber.getSWONDTTM());

			Fml32ReadInvOnWebWSIn invoiceIn = new Fml32ReadInvOnWebWSIn();
			// The invoice query is keyed by the customer number from the first answer, so it runs
			// only when the subscriber lookup succeeded.
			invoiceIn.setCUSTNUMB(subscriber.getCSCUSTCUSTNUMB());
			Fml32ReadInvOnWebWSOut invoices = client.readInvOnWebWS(invoiceIn);
			System.out.println(invoices.getTBLOCCR() + " invoice lines");
			// getTBLOCCR gives the line count and each list getter is read at the same index i, so
			// every list must hold at least that many entries; a count of 3 reads indexes 0, 1 and
			// 2.
			for (int i = 0; i < invoices.getTBLOCCR(); i++) {
				System.out.println("  " + invoices.getTRNSDATE().get(i) + " " + invoices.getTAXINVCNUMB().get(i) + " "
						+ invoices.getPYTRNSTYPEGNRLENGHDESC().get(i) + " value " + invoices.getTRNSVLUE().get(i)
						+ " balance " + invoices.getTRNSBLNC().get(i) + " due " + invoices.getDUEDATE().get(i));
			}
		} catch (ReadCustSubSrchWSError e) {
			// Only the English message of the fault buffer is printed; the SQL code and the other
			// errbuf fields are dropped.
			System.out.println("ReadCustSubSrchWS: " + e.getFaultInfo().getErrbuf().getMESSAGETEXTENG());
		} catch (ReadInvOnWebWSError e) {
			System.out.println("ReadInvOnWebWS: " + e.getFaultInfo().getErrbuf().getMESSAGETEXTENG());
		}
	}
}
