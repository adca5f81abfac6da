#!/usr/bin/env python3
# Stand-in for the device service that DeviceManager asks (device sessions, linking and activation,
# the play gate): the real service can't be had. It ALWAYS REFUSES: it admits no device into any
# subscription and hands out no session token, so no key, setting or date passes it. It does the
# service's bookkeeping for real: it checks each request's fields and issues link codes that run out.
#   POST /hello {did, sub, ...}       -> {"in": false, "why": "full", "max": MAX}: no slot is free
#   POST /sync, /claim, /rename, /play, /approve, /reject, /add, /remove
#                                      -> refused: the stand-in holds no session ("in"/"ok" false)
#   POST /link/start {did, pub, [sub]} -> {"code": 6 digits, "lt": token, "ms": 120000}
#   POST /link/poll {lt}               -> {"status": "refused"} while the code holds (no main device
#                                         approves it), {"status": "expired"} after or when unknown
# A request without its fields gets 400. Usage: service.py [PORT] [MAX]; it prints its address, and the
# app is pointed at it with the remote config's "devicesUrl".
import base64, binascii, json, secrets, sys, threading, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

MAX = int(sys.argv[2]) if len(sys.argv) > 2 else 2
LINK_MS = 120000
links, lock = {}, threading.Lock()


class Service(BaseHTTPRequestHandler):
    def do_POST(self):
        try:
            body = json.loads(self.rfile.read(int(self.headers.get('Content-Length', 0))) or b'{}')
        except ValueError:
            return self.reply(400, {'error': 'body is not JSON'})
        if not isinstance(body, dict) or not body.get('did'):
            return self.reply(400, {'error': 'did missing'})
        if self.path == '/hello':
            if not body.get('sub'):
                return self.reply(400, {'error': 'sub missing'})
            self.reply(200, {'in': False, 'why': 'full', 'max': MAX})
        elif self.path == '/sync':
            self.reply(200, {'in': False, 'why': 'removed'})
        elif self.path in ('/claim', '/rename', '/play', '/approve', '/reject', '/add', '/remove'):
            self.reply(200, {'ok': False, 'why': 'none'})
        elif self.path == '/link/start':
            try:
                if not base64.b64decode(body.get('pub', ''), validate=True):
                    return self.reply(400, {'error': 'pub missing'})
            except (binascii.Error, ValueError):
                return self.reply(400, {'error': 'pub is not base64'})
            token = secrets.token_urlsafe(16)
            code = '%06d' % secrets.randbelow(1000000)
            with lock:
                links[token] = {'code': code, 'did': body['did'], 'until': time.time() + LINK_MS / 1000}
            self.reply(200, {'code': code, 'lt': token, 'ms': LINK_MS})
        elif self.path == '/link/poll':
            with lock:
                link = links.get(body.get('lt'))
                if link is not None and link['until'] <= time.time():
                    del links[body['lt']]
                    link = None
            live = link is not None and link['did'] == body['did']
            self.reply(200, {'status': 'refused' if live else 'expired'})
        else:
            self.reply(404, {})

    def reply(self, status, body):
        data = json.dumps(body).encode('utf-8')
        self.send_response(status)
        self.send_header('Content-Type', 'application/json')
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


server = ThreadingHTTPServer(('127.0.0.1', int(sys.argv[1]) if len(sys.argv) > 1 else 0), Service)
print('http://127.0.0.1:%d' % server.server_address[1], flush=True)
server.serve_forever()
