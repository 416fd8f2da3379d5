/*
 * Runs one round trip against each of three services through the generated client stubs and prints
 * what each reply carries. Each request is built bottom up from nested beans, put into that
 * package's MessageWrapper, and the same slot is read back from the reply. The ATM and affiliated
 * bank calls spell out package names because each stub package declares its own MessageWrapper,
 * Debit and related types; only the PC stubs are imported. The PC call needs a fixed order:
 * getReference on the manager, then a session port from that reference, then process, then
 * closeService.
 */
package generated.debitcard.example;

import java.util.Arrays;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

import generated.debitcard.terminal.pC.onlinebankingServiceStatefulManagerStubs.OnlinebankingServiceStatefulManagerService;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.MessageWrapper;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.OnlinebankingService;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.OnlinebankingServiceService;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.Transaction;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.TransactionMSG;
import generated.debitcard.terminal.pC.onlinebankingServiceStubs.UserOnlineTransactionInfo;

/**
 * Calls the running services through the default constructors, as three of their callers do: the
 * ATM, the affiliated bank and the PC. Prints what came back.
 */
public class Example {

    /**
     * Any fault or failed connection propagates out of main and ends the run, so a later call is
     * skipped when an earlier one fails.
     */
    public static void main(String[] args) throws Exception {
        // The ATM sends a debit to the affiliated bank.
        generated.debitcard.terminal.aTM.affiliatedBankStubs.UserTransactionInfo withdrawal =
                new generated.debitcard.terminal.aTM.affiliatedBankStubs.UserTransactionInfo();
        withdrawal.setMoney(100);
        withdrawal.setPin(new generated.debitcard.terminal.aTM.affiliatedBankStubs.Secret());
        // These four pin bytes travel as they are; the print at the end of this call shows [1, 2,
        // 3, 4] when the server answers with the wrapper it received.
        withdrawal.getPin().setSecret(new byte[] {1, 2, 3, 4});
        generated.debitcard.terminal.aTM.affiliatedBankStubs.Debit debit =
                new generated.debitcard.terminal.aTM.affiliatedBankStubs.Debit();
        debit.setUserTransInfo(withdrawal);
        generated.debitcard.terminal.aTM.affiliatedBankStubs.MessageWrapper atmRequest =
                new generated.debitcard.terminal.aTM.affiliatedBankStubs.MessageWrapper();
        atmRequest.setDebit(debit);
        // Only the debit slot of the reply is read; a reply carrying a different message would
        // give null here and fail at the print.
        generated.debitcard.terminal.aTM.affiliatedBankStubs.Debit debitBack =
                new generated.debitcard.terminal.aTM.affiliatedBankStubs.AffiliatedBankService()
                        .getAffiliatedBankPort().process(atmRequest).getDebit();
        System.out.println("ATM -> affiliated bank: debit of " + debitBack.getUserTransInfo().getMoney()
                + " with pin " + Arrays.toString(debitBack.getUserTransInfo().getPin().getSecret()));

        // The affiliated bank opens a handshake with the direct bank.
        generated.debitcard.server.affiliatedBank.directBankStubs.EncDataAsymm sealed =
                new generated.debitcard.server.affiliatedBank.directBankStubs.EncDataAsymm();
        sealed.setEncrypted(new byte[] {9, 8, 7});
        // enclength is set by hand to match the three bytes above; nothing in the bean ties the
        // two together, so changing one means changing the other.
        sealed.setEnclength(3);
        generated.debitcard.server.affiliatedBank.directBankStubs.ClientHello hello =
                new generated.debitcard.server.affiliatedBank.directBankStubs.ClientHello();
        hello.setMsg(sealed);
        generated.debitcard.server.affiliatedBank.directBankStubs.MessageWrapper bankRequest =
                new generated.debitcard.server.affiliatedBank.directBankStubs.MessageWrapper();
        bankRequest.setClientHello(hello);
        generated.debitcard.server.affiliatedBank.directBankStubs.ClientHello helloBack =
                new generated.debitcard.server.affiliatedBank.directBankStubs.DirectBankService()
                        .getDirectBankPort().process(bankRequest).getClientHello();
        // With the request values, this prints 3 and [9, 8, 7].
        System.out.println("affiliated bank -> direct bank: clientHello with " + helloBack.getMsg().getEnclength()
                + " encrypted bytes " + Arrays.toString(helloBack.getMsg().getEncrypted()));

        // The PC opens its online banking session, makes a transfer in it and closes it.
        W3CEndpointReference reference = new OnlinebankingServiceStatefulManagerService()
                .getOnlinebankingServiceStatefulManagerPort().getReference();
        // The proxy is bound to the one session named by the reference, so process and
        // closeService below reach that session and not a new one.
        OnlinebankingService session = new OnlinebankingServiceService().getPort(reference, OnlinebankingService.class);
        UserOnlineTransactionInfo transfer = new UserOnlineTransactionInfo();
        transfer.setMoney(42);
        TransactionMSG order = new TransactionMSG();
        order.setUserTransInfo(transfer);
        Transaction transaction = new Transaction();
        transaction.setMsg(order);
        MessageWrapper pcRequest = new MessageWrapper();
        pcRequest.setTransaction(transaction);
        MessageWrapper pcReply = session.process(pcRequest);
        // After this call, any further process call on the proxy is refused, as
        // OnlinebankingSessionTest checks.
        session.closeService();
        System.out.println("PC -> online banking session: transaction of "
                + pcReply.getTransaction().getMsg().getUserTransInfo().getMoney() + "; session closed");
    }
}
